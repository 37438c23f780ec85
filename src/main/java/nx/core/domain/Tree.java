/*
 * Immutable wrapper around one value; wraps caught exceptions for callbacks.
 */
package nx.core.domain;

public class Tree<T> {

	private final T value;


	public T getValue() {

		return value;
	}


	public Tree( T value ) {

		this.value = value;
	}
}
