/*
 * Reads and writes RegisterImageResponseType as the RegisterImageResponse element of the
 * 2009-04-04 EC2 namespace. The steps run in fixed order both ways. Reading goes opening tag, the
 * instance's content parsing, then closing tag. Writing goes opening tag with its namespace
 * declaration, the instance's content output, then closing tag. The class keeps no state of its
 * own.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_04_04RegisterImageResponseType_access implements IUnmarshaller, IMarshaller {
	
	/**
	 * True only for type index 15 or 0.
	 */
	public final boolean isExtension(int type) {
		switch (type) {
			case 15:
				return true;
			case 0:
				return true;
			default:
				return false;
		}
	}
	
	/**
	 * Checks the current position against the RegisterImageResponse element name and namespace;
	 * unmarshal fails with JiBXException when called at any other element.
	 */
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt("http://ec2.amazonaws.com/doc/2009-04-04/", "RegisterImageResponse");
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException 
	{RegisterImageResponseType inst;
		if (obj == null) {
			inst = RegisterImageResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0((UnmarshallingContext)ictx);
		} else {
			inst = (RegisterImageResponseType)obj;
		}
		((UnmarshallingContext)ictx).parsePastStartTag("http://ec2.amazonaws.com/doc/2009-04-04/", "RegisterImageResponse");
		// The result of the content method is what unmarshal returns, after the closing tag is
		// consumed.
		inst = inst.JiBX_ec2_amazonaws_com_doc_2009_04_04_unmarshal_4_0((UnmarshallingContext)ictx);
		((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-04-04/", "RegisterImageResponse");
		return inst;
	}
	
	/**
	 * Child content must not be written before closeStartContent, because the start tag is still
	 * open until then.
	 */
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {	final RegisterImageResponseType inst = (RegisterImageResponseType)obj;	((MarshallingContext)ictx).startTagNamespaces(3, "RegisterImageResponse", new int[]{3}, new String[]{""
		}).closeStartContent();
		inst.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0((MarshallingContext)ictx);
		((MarshallingContext)ictx).endTag(3, "RegisterImageResponse");
	}
	
}
