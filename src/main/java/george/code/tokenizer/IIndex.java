/*
 * Same shape as the reader's IIndex: a single getIndex method returning int.
 */
package george.code.tokenizer;

public interface IIndex {
    int getIndex();
}
