/*
 * Reads and writes GetConsoleOutputType as the GetConsoleOutput element under the 2006-10-01 EC2
 * namespace. Unmarshalling goes start tag, object content, end tag. Marshalling writes the same
 * sequence, with namespace index 3 as the element's default namespace.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2006_10_01GetConsoleOutputType_access
 implements IUnmarshaller,IMarshaller
{
    
    

    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://ec2.amazonaws.com/doc/2006-10-01/", "GetConsoleOutput");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        GetConsoleOutputType typedObj;
        if (obj == null) {
            typedObj = GetConsoleOutputType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_3_0((UnmarshallingContext)ctx);
        } else {
            // A supplied instance is handed to the content reader instead of a new one.
            typedObj = (GetConsoleOutputType)obj;
        }
        UnmarshallingContext uctx = (UnmarshallingContext)ctx;
        // The start tag must be consumed first so that the content reader begins at the first
        // child.
        uctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2006-10-01/", "GetConsoleOutput");
        typedObj = typedObj.JiBX_ec2_amazonaws_com_doc_2006_10_01_unmarshal_3_0((UnmarshallingContext)ctx);
        uctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2006-10-01/", "GetConsoleOutput");
        return typedObj;
        
    }

    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        GetConsoleOutputType typedObj = (GetConsoleOutputType)obj;
        MarshallingContext mctx = (MarshallingContext)ctx;
        
        mctx.startTagNamespaces(3, "GetConsoleOutput", new int[] {
            3
        }, new String[] {
            ""
        }).closeStartContent();
        
        // The start tag is already closed at this point, so the content writer emits only child
        // content.
        typedObj.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_3_0((MarshallingContext)ctx);
        
        mctx.endTag(3, "GetConsoleOutput");
    }

    public final boolean isExtension(int index) {
        // True for index 14, this mapping's own, and for 0, the abstract EucalyptusMessage mapping
        // it extends.
        return index == 14 || index == 0;
    }
    
}
