/*
 * Converts between ModifyImageAttributeType and the ModifyImageAttribute element of the 2009-04-04
 * EC2 namespace. isPresent tells a caller whether the parser is at that element. Unmarshal wraps
 * the instance's own content parsing between the start and end tags. Marshal wraps the instance's
 * own writing the same way. Both run through the concrete MarshallingContext and
 * UnmarshallingContext classes, so other context implementations fail the casts.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_04_04ModifyImageAttributeType_access implements IUnmarshaller, IMarshaller {
	
	/**
	 * Only type indexes 26 and 0 give true.
	 */
	public final boolean isExtension(int type) {
		switch (type) {
			case 26:
				return true;
			case 0:
				return true;
			default:
				return false;
		}
	}
	
	/**
	 * True when the parser sits at a ModifyImageAttribute start tag in the 2009-04-04 namespace,
	 * the position unmarshal needs.
	 */
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt("http://ec2.amazonaws.com/doc/2009-04-04/", "ModifyImageAttribute");
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException 
	{ModifyImageAttributeType inst;
		if (obj == null) {
			// A null obj means a new object comes from the static factory; otherwise the caller's
			// object is filled in place of a new one.
			inst = ModifyImageAttributeType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0((UnmarshallingContext)ictx);
		} else {
			inst = (ModifyImageAttributeType)obj;
		}
		((UnmarshallingContext)ictx).parsePastStartTag("http://ec2.amazonaws.com/doc/2009-04-04/", "ModifyImageAttribute");
		inst = inst.JiBX_ec2_amazonaws_com_doc_2009_04_04_unmarshal_4_0((UnmarshallingContext)ictx);
		((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-04-04/", "ModifyImageAttribute");
		return inst;
	}
	
	/**
	 * Start tag, child content and end tag must be written in that order, or the element would not
	 * nest correctly.
	 */
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {	final ModifyImageAttributeType inst = (ModifyImageAttributeType)obj;	((MarshallingContext)ictx).startTagNamespaces(3, "ModifyImageAttribute", new int[]{3}, new String[]{""
		}).closeStartContent();
		inst.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0((MarshallingContext)ictx);
		((MarshallingContext)ictx).endTag(3, "ModifyImageAttribute");
	}
	
}
