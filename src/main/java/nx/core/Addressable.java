/*
 * Marks serializable objects that expose a URI string locating them.
 */
package nx.core;

import java.io.Serializable;

public interface Addressable extends Serializable {

	String getURI();
}
