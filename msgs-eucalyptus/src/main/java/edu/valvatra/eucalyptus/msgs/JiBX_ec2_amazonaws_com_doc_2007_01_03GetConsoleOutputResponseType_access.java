/*
 * Binds GetConsoleOutputResponseType to the GetConsoleOutputResponse element for the JiBX runtime.
 * isPresent lets the runtime probe the parser position, unmarshal consumes the element around the
 * object's own content reader, and marshal writes the element around the object's own content
 * writer. Every step names the same element, so renaming it means changing all of the tag calls
 * together.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2007_01_03GetConsoleOutputResponseType_access implements IUnmarshaller, IMarshaller {

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://ec2.amazonaws.com/doc/2007-01-03/", "GetConsoleOutputResponse");
    }
    /**
     * Reuses a caller-supplied object when one is given and builds one only when obj is null;
     * either way, the result is the reference that the content step hands back.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        GetConsoleOutputResponseType objDC = (GetConsoleOutputResponseType)obj;

        if (obj == null) {
			objDC = GetConsoleOutputResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0((UnmarshallingContext)ictx);
		}
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-01-03/", "GetConsoleOutputResponse");
         objDC = objDC.JiBX_ec2_amazonaws_com_doc_2007_01_03_unmarshal_4_0((UnmarshallingContext)ictx);
        // Requires the parser to be at this element's end tag and moves past it, leaving the
        // parser just after the element.
        ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-01-03/", "GetConsoleOutputResponse");
        return objDC;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        GetConsoleOutputResponseType objDC = (GetConsoleOutputResponseType)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.startTagNamespaces(3, "GetConsoleOutputResponse", new int[] { 3 }, new String[] { "" }).closeStartContent();
        objDC.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0((MarshallingContext)ictx);
        ctx.endTag(3, "GetConsoleOutputResponse");
	}

    public final boolean isExtension(int ctype) {
        if ( ctype == 13 || ctype == 0 ) return true; else return false;
    }
}
