/*
 * Turns a DescribeInstances element in the 2007-03-01 EC2 namespace into a DescribeInstancesType
 * and back, acting as a JiBX marshaller and unmarshaller. isPresent lets the runtime check for the
 * element before unmarshal is called. unmarshal and marshal both wrap the instance's own content
 * handling with the element's tags.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2007DescribeInstancesType_access implements IUnmarshaller, IMarshaller
{
    
    public JiBX_ec2_amazonaws_com_doc_2007DescribeInstancesType_access() {}
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://ec2.amazonaws.com/doc/2007-03-01/", "DescribeInstances");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        
        // Without a target object, the type's static factory builds one from the context. An
        // object passed in is reused and filled.
        if(obj == null) {
            obj = edu.valvatra.eucalyptus.msgs.DescribeInstancesType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0((UnmarshallingContext) ictx);
        } 
        DescribeInstancesType instance = (DescribeInstancesType) obj;
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        
        ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-03-01/", "DescribeInstances");
        
        // unmarshal attribute content
        instance = instance.JiBX_ec2_amazonaws_com_doc_2007_unmarshal_4_0(ctx);
        ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-03-01/", "DescribeInstances");
        
        // all done, return result
        return instance;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        DescribeInstancesType instance = (DescribeInstancesType) obj;
        MarshallingContext ctx = (MarshallingContext) ictx;
        
        // Writes the start tag under namespace index 3 and binds that index to the empty prefix as
        // the default namespace. It then closes the start tag so content can follow.
        ctx.startTagNamespaces(3, "DescribeInstances", new int[] {3}, new String[] {
            ""
        }).closeStartContent();
        // marshal attribute contents
        
        instance.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0(ctx);
        ctx.endTag(3, "DescribeInstances");
    }
    /**
     * Only index 8 and index 0 give true. For example, index 3 fails both checks.
     */
    public final boolean isExtension(int index) {
        if(index - 8 == 0) {
            return true;
        }
        if(index - 0 == 0) {
            return true;
        }
        return false;
    }
}
