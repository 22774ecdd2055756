/*
 * Maps a DescribeSecurityGroupsType to and from a DescribeSecurityGroups element in the 2006-10-01
 * EC2 namespace for the JiBX runtime. Reading checks the element name, consumes the start tag,
 * lets the object read its own content, then consumes the end tag. Writing follows the same order.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2006_10_01DescribeSecurityGroupsType_access
 implements IUnmarshaller,IMarshaller
{
    
    

    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://ec2.amazonaws.com/doc/2006-10-01/", "DescribeSecurityGroups");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        DescribeSecurityGroupsType typedObj;
        if (obj == null) {
            // With no target supplied, the type's own factory method builds a fresh instance.
            typedObj = DescribeSecurityGroupsType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_3_0((UnmarshallingContext)ctx);
        } else {
            typedObj = (DescribeSecurityGroupsType)obj;
        }
        UnmarshallingContext uctx = (UnmarshallingContext)ctx;
        uctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2006-10-01/", "DescribeSecurityGroups");
        // The content reader may return a different instance, so its result replaces typedObj.
        typedObj = typedObj.JiBX_ec2_amazonaws_com_doc_2006_10_01_unmarshal_3_0((UnmarshallingContext)ctx);
        uctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2006-10-01/", "DescribeSecurityGroups");
        return typedObj;
        
    }

    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        DescribeSecurityGroupsType typedObj = (DescribeSecurityGroupsType)obj;
        MarshallingContext mctx = (MarshallingContext)ctx;
        
        // Namespace index 3 is declared with the empty prefix, which makes it the default
        // namespace for this element and everything inside it.
        mctx.startTagNamespaces(3, "DescribeSecurityGroups", new int[] {
            3
        }, new String[] {
            ""
        }).closeStartContent();
        
        typedObj.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_3_0((MarshallingContext)ctx);
        
        mctx.endTag(3, "DescribeSecurityGroups");
    }

    public final boolean isExtension(int index) {
        // Index 45 is this mapping's own. Index 0 is the one the EucalyptusMessage handler claims,
        // so that handler's baseMarshal accepts this type.
        return index == 45 || index == 0;
    }
    
}
