/*
 * Maps ModifyImageAttributeResponseType onto the ModifyImageAttributeResponse element in both
 * directions for the JiBX runtime. Parsing checks and consumes the start tag, delegates the
 * content to the object, then consumes the end tag. Writing opens the element with its namespace
 * declared as the default, delegates the content to the object, and closes the element with the
 * matching index and name.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2007_01_03ModifyImageAttributeResponseType_access implements IUnmarshaller, IMarshaller {

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://ec2.amazonaws.com/doc/2007-01-03/", "ModifyImageAttributeResponse");
    }
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        ModifyImageAttributeResponseType objDC = (ModifyImageAttributeResponseType)obj;

        if (obj == null) {
			objDC = ModifyImageAttributeResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0((UnmarshallingContext)ictx);
		}
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // If the parser is not at this start tag, a JiBXException is thrown and the object is left
        // as the factory or the caller supplied it.
        ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-01-03/", "ModifyImageAttributeResponse");
         objDC = objDC.JiBX_ec2_amazonaws_com_doc_2007_01_03_unmarshal_4_0((UnmarshallingContext)ictx);
        ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-01-03/", "ModifyImageAttributeResponse");
        return objDC;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ModifyImageAttributeResponseType objDC = (ModifyImageAttributeResponseType)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // The namespace index passed first must match the one passed to endTag below, or the start
        // and end tags will not pair up.
        ctx.startTagNamespaces(3, "ModifyImageAttributeResponse", new int[] { 3 }, new String[] { "" }).closeStartContent();
        objDC.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0((MarshallingContext)ictx);
        ctx.endTag(3, "ModifyImageAttributeResponse");
	}

    public final boolean isExtension(int ctype) {
        if ( ctype == 25 || ctype == 0 ) return true; else return false;
    }
}
