/*
 * A single method, unreadTo, that takes any value and returns an Object.
 */
package george.code.reader;

public interface IUnread {
    Object unreadTo(Object value);
}
