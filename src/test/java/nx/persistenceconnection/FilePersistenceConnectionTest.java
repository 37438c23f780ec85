/*
 * Round-trips an area and a binary through the file connection, using this class as every
 * callback. Each callback stores its argument in one shared field, and each assertion checks it
 * right after the synchronous call, so calls and checks must stay paired in order.
 */
package nx.persistenceconnection;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.util.Arrays;

import nx.core.Addressable;
import nx.core.domain.Tree;
import nx.core.nodes.v01.Reference;
import nx.persistence.SerializableNetworkArea;

public class FilePersistenceConnectionTest implements StoreCallback, ResolveCallback, ReadCallback {

	private final PersistenceConnection connection = new FilePersistenceConnection();
	/**
	 * Last callback argument; overwritten by every call.
	 */
	private Object outcome;


	public void testArea() {

		SerializableNetworkArea area = new SerializableNetworkArea( "target/area" );
		connection.store( area, this );
		assert outcome == area;
		connection.resolve( new Reference<>( "target/area" ), this );
		// Deserialization yields a distinct object carrying the same URI.
		assert outcome != area && ( (Addressable) outcome ).getURI().equals( "target/area" );
		connection.resolve( new Reference<>( "target/none" ), this );
		// Expects no file at target/none, giving undefined rather than failure.
		assert outcome instanceof Reference;
	}


	public void testBinary() throws Exception {

		byte[] bytes = { 1, 2, 3 };
		WriteBinary binary = new WriteBinary( "target/binary", new ByteArrayInputStream( bytes ) );
		connection.store( binary, this );
		assert outcome == binary;
		connection.resolve( new ReadBinary( "target/binary" ), this );
		assert Arrays.equals( ( (InputStream) outcome ).readAllBytes(), bytes );
		connection.resolve( new ReadBinary( "target/none" ), this );
		// A missing binary is reported as a failure, unlike a missing area.
		assert outcome instanceof Tree;
	}


	public void onSuccess( Addressable addressable ) {

		outcome = addressable;
	}


	public void onSuccess( SerializableNetworkArea networkArea ) {

		outcome = networkArea;
	}


	public void onUndefined( Reference<?> ref ) {

		outcome = ref;
	}


	public void onSucccess( InputStream is ) {

		outcome = is;
	}


	public void onFailure( Tree<?> failure ) {

		outcome = failure;
	}
}
