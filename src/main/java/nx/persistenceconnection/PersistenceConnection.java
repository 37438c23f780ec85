/*
 * Declares persistence operations that report results through callbacks instead of return values:
 * storing network areas or binaries, and resolving binaries or references.
 */
package nx.persistenceconnection;

import nx.core.nodes.v01.Reference;
import nx.persistence.SerializableNetworkArea;

public interface PersistenceConnection {

	void store( SerializableNetworkArea nwArea, StoreCallback cb );

	void store( WriteBinary binary, StoreCallback cb );

	void resolve( ReadBinary ref, ReadCallback cb );

	void resolve( Reference<?> ref, ResolveCallback cb );

}
