/*
 * Reads and writes a GetConsoleOutputType as the GetConsoleOutput element of the 2009-04-04 EC2
 * namespace. A caller checks isPresent first. Unmarshal then consumes the start tag, lets the
 * instance read its children and consumes the end tag. Marshal writes the same tags around the
 * instance's own output. No fields are kept between calls.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_04_04GetConsoleOutputType_access implements IUnmarshaller, IMarshaller {
	
	/**
	 * Answers true only for type indexes 14 and 0, and false for every other index.
	 */
	public final boolean isExtension(int type) {
		switch (type) {
			case 14:
				return true;
			case 0:
				return true;
			default:
				return false;
		}
	}
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt("http://ec2.amazonaws.com/doc/2009-04-04/", "GetConsoleOutput");
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException 
	{GetConsoleOutputType inst;
		// With no object passed in, the static factory builds one; a non-null object of any other
		// class fails the cast.
		if (obj == null) {
			inst = GetConsoleOutputType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0((UnmarshallingContext)ictx);
		} else {
			inst = (GetConsoleOutputType)obj;
		}
		((UnmarshallingContext)ictx).parsePastStartTag("http://ec2.amazonaws.com/doc/2009-04-04/", "GetConsoleOutput");
		inst = inst.JiBX_ec2_amazonaws_com_doc_2009_04_04_unmarshal_4_0((UnmarshallingContext)ictx);
		((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-04-04/", "GetConsoleOutput");
		return inst;
	}
	
	/**
	 * Namespace index 3 is declared on the start tag, and the tag is closed before the instance
	 * writes its children; the end tag follows last.
	 */
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {	final GetConsoleOutputType inst = (GetConsoleOutputType)obj;	((MarshallingContext)ictx).startTagNamespaces(3, "GetConsoleOutput", new int[]{3}, new String[]{""
		}).closeStartContent();
		inst.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0((MarshallingContext)ictx);
		((MarshallingContext)ictx).endTag(3, "GetConsoleOutput");
	}
	
}
