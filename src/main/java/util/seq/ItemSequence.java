/*
 * A marker for a raw Iterable of items that adds no methods of its own.
 */
package util.seq;

public interface ItemSequence extends Iterable {
}
