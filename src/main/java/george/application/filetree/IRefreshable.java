/*
 * Declares a single no-argument refresh method with an untyped result.
 */
package george.application.filetree;

public interface IRefreshable {
    Object refresh();
}
