/*
 * Converts GetConsoleOutputResponseType objects to and from the GetConsoleOutputResponse element
 * of the 2006-10-01 EC2 namespace. isPresent tests the current element name. unmarshal wraps the
 * object's own content reader between start-tag and end-tag parsing. marshal opens the tag with a
 * default namespace, writes the content and closes the tag.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2006_10_01GetConsoleOutputResponseType_access
 implements IUnmarshaller,IMarshaller
{
    
    

    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://ec2.amazonaws.com/doc/2006-10-01/", "GetConsoleOutputResponse");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        GetConsoleOutputResponseType typedObj;
        if (obj == null) {
            // A null obj means the caller wants a new object, which the type's factory method
            // creates.
            typedObj = GetConsoleOutputResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_3_0((UnmarshallingContext)ctx);
        } else {
            typedObj = (GetConsoleOutputResponseType)obj;
        }
        UnmarshallingContext uctx = (UnmarshallingContext)ctx;
        uctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2006-10-01/", "GetConsoleOutputResponse");
        typedObj = typedObj.JiBX_ec2_amazonaws_com_doc_2006_10_01_unmarshal_3_0((UnmarshallingContext)ctx);
        // Throws unless the parser now stands at this element's end tag, so the content reader
        // must consume everything inside the element.
        uctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2006-10-01/", "GetConsoleOutputResponse");
        return typedObj;
        
    }

    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        GetConsoleOutputResponseType typedObj = (GetConsoleOutputResponseType)obj;
        MarshallingContext mctx = (MarshallingContext)ctx;
        
        mctx.startTagNamespaces(3, "GetConsoleOutputResponse", new int[] {
            3
        }, new String[] {
            ""
        }).closeStartContent();
        
        typedObj.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_3_0((MarshallingContext)ctx);
        
        mctx.endTag(3, "GetConsoleOutputResponse");
    }

    public final boolean isExtension(int index) {
        // Index 13 identifies this mapping, and 0 marks it as extending the abstract
        // EucalyptusMessage mapping.
        return index == 13 || index == 0;
    }
    
}
