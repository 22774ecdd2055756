/*
 * Reads and writes only the content of a Snapshot, inside an element that the calling mapping
 * opens and closes. isPresent always matches. unmarshal fills an object that the caller supplies.
 * marshal closes the caller's start tag and then has the snapshot write its fields.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_11_30Snapshot_access implements IUnmarshaller, IMarshaller
{
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return true;
	}
	
	/**
	 * There is no factory call here, so a null object always ends in a JiBXException.
	 */
	public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
		Snapshot instance = (Snapshot)obj;
		if(obj != null) {
			((UnmarshallingContext)ctx).next();
			// The parser is advanced with next(), then the snapshot reads its fields and returns
			// the instance that becomes the result.
			instance = instance.JiBX_ec2_amazonaws_com_doc_2009_11_30_unmarshal_2_0((UnmarshallingContext)ctx);
			return instance;
		}
		throw new JiBXException("Abstract mapping requires instance to be supplied for class edu.valvatra.eucalyptus.msgs.Snapshot");	
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		Snapshot instance = (Snapshot)obj;
		MarshallingContext ctx = (MarshallingContext)ictx;
		// This assumes the caller has already started the element; the start tag is closed before
		// any content is written.
		ctx.closeStartContent();
		instance.JiBX_ec2_amazonaws_com_doc_2009_08_15_marshal_2_0(ctx);
	}
	
	/**
	 * Returns true only for index 82.
	 */
	public final boolean isExtension(int index) {
		switch(index) {
			case 82:
				return true;
		}
		return false;
	}
	
}
