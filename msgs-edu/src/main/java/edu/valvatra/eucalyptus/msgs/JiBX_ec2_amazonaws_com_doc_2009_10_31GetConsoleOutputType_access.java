/*
 * Maps a GetConsoleOutputType object to and from a GetConsoleOutput element in the 2009-10-31 EC2
 * namespace for JiBX. Reading steps over the start tag, lets the object fill itself from the
 * content, then steps over the end tag. Writing opens the element, has the object write its
 * children, then closes it.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_10_31GetConsoleOutputType_access implements IUnmarshaller, IMarshaller
{

    public JiBX_ec2_amazonaws_com_doc_2009_10_31GetConsoleOutputType_access() {
        super();
    }

	/**
	 * True only for the indexes 0 and 14; any other value takes the default branch and yields
	 * false.
	 */
	public final boolean isExtension(int index) {
		boolean reply = false;

		switch (index) {
            case 0:
            case 14:
        	    reply = true;
                break;
                
            default:
                break;
        }
        return reply;  
    }

    // Methods for unmarshalling 

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://ec2.amazonaws.com/doc/2009-10-31/", "GetConsoleOutput");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        GetConsoleOutputType inst;
        // With no target supplied, a new instance comes from the class's own factory; otherwise
        // the given object is filled in place.
        if (obj == null) {
            inst = (GetConsoleOutputType)GetConsoleOutputType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_3_0(ctx);
        } else {
            inst = (GetConsoleOutputType)obj;
        }
        ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-10-31/", "GetConsoleOutput");
        inst = inst.JiBX_ec2_amazonaws_com_doc_2009_10_31_unmarshal_3_0(ctx);
        ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-10-31/", "GetConsoleOutput");
        return inst;
    }

    // Methods for marshalling 

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        GetConsoleOutputType inst = (GetConsoleOutputType)obj;
        // Declares namespace index 3 with the empty prefix, making it the default namespace, and
        // closes the start tag so the children can follow.
        ctx.startTagNamespaces(3, "GetConsoleOutput", new int[] {3}, new String[] {""}).closeStartContent();
        inst.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_3_0(ctx);
        ctx.endTag(3, "GetConsoleOutput");
    }
}
