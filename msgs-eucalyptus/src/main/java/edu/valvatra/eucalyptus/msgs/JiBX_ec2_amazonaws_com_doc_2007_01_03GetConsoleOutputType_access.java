/*
 * Serializes and parses GetConsoleOutputType as the GetConsoleOutput element through the JiBX
 * runtime. The tag handling stays here, while the object's own methods read and write what lies
 * between the tags. Control always passes start tag, content, end tag, in that order, in both
 * directions.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2007_01_03GetConsoleOutputType_access implements IUnmarshaller, IMarshaller {

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://ec2.amazonaws.com/doc/2007-01-03/", "GetConsoleOutput");
    }
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        GetConsoleOutputType objDC = (GetConsoleOutputType)obj;

        // Only a null target triggers creation through the static factory, which receives the same
        // context used for the rest of the parse.
        if (obj == null) {
			objDC = GetConsoleOutputType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0((UnmarshallingContext)ictx);
		}
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-01-03/", "GetConsoleOutput");
         objDC = objDC.JiBX_ec2_amazonaws_com_doc_2007_01_03_unmarshal_4_0((UnmarshallingContext)ictx);
        ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-01-03/", "GetConsoleOutput");
        return objDC;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        GetConsoleOutputType objDC = (GetConsoleOutputType)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Declaring the namespace with an empty prefix makes it the default namespace, so the
        // element and its children are written without a prefix.
        ctx.startTagNamespaces(3, "GetConsoleOutput", new int[] { 3 }, new String[] { "" }).closeStartContent();
        objDC.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0((MarshallingContext)ictx);
        ctx.endTag(3, "GetConsoleOutput");
	}

    public final boolean isExtension(int ctype) {
        // Returns true for type code 14 or 0 and false for every other value.
        if ( ctype == 14 || ctype == 0 ) return true; else return false;
    }
}
