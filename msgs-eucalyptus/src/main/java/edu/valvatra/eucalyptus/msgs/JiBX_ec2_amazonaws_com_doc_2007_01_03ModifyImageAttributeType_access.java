/*
 * Moves ModifyImageAttributeType between objects and the ModifyImageAttribute element through the
 * JiBX runtime. The runtime can first ask isPresent whether the parser is at the element, and it
 * then calls unmarshal, which wraps the object's content parsing between the start and end tag
 * steps. marshal performs the reverse, writing the tags around the object's own content output.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2007_01_03ModifyImageAttributeType_access implements IUnmarshaller, IMarshaller {

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://ec2.amazonaws.com/doc/2007-01-03/", "ModifyImageAttribute");
    }
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        ModifyImageAttributeType objDC = (ModifyImageAttributeType)obj;

        if (obj == null) {
			objDC = ModifyImageAttributeType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0((UnmarshallingContext)ictx);
		}
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-01-03/", "ModifyImageAttribute");
         // Reassigning objDC matters because the object's unmarshal method returns the instance
         // that should be handed back to the caller.
         objDC = objDC.JiBX_ec2_amazonaws_com_doc_2007_01_03_unmarshal_4_0((UnmarshallingContext)ictx);
        ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-01-03/", "ModifyImageAttribute");
        return objDC;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ModifyImageAttributeType objDC = (ModifyImageAttributeType)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.startTagNamespaces(3, "ModifyImageAttribute", new int[] { 3 }, new String[] { "" }).closeStartContent();
        objDC.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0((MarshallingContext)ictx);
        ctx.endTag(3, "ModifyImageAttribute");
	}

    public final boolean isExtension(int ctype) {
        // Accepts only type code 26 or 0, so any other code yields false.
        if ( ctype == 26 || ctype == 0 ) return true; else return false;
    }
}
