/*
 * Reads and writes a DescribeSecurityGroupsType as the DescribeSecurityGroups element for the JiBX
 * runtime. isPresent tests for the element. unmarshal steps past its start tag, lets the object
 * fill itself from the content, and then steps past the end tag. marshal opens the element, lets
 * the object write its content and closes it.
 */
package edu.valvatra.eucalyptus.msgs;

public class JiBX_ec2_amazonaws_com_doc_2007DescribeSecurityGroupsType_access implements
        org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller {
    
    
    //
    // Implementation of method from interface org.jibx.runtime.IUnmarshaller
    
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        return ctx.isAt("http://ec2.amazonaws.com/doc/2007-03-01/",
                "DescribeSecurityGroups");
        
    }
    
    
    //
    // Implementation of method from interface org.jibx.runtime.IUnmarshaller
    
    public final Object unmarshal(Object obj,
            org.jibx.runtime.IUnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.UnmarshallingContext ictx = (org.jibx.runtime.impl.UnmarshallingContext)ctx;
        edu.valvatra.eucalyptus.msgs.DescribeSecurityGroupsType inst;
        // With no supplied instance, the type's static factory creates one. A supplied object is
        // filled in place instead.
        if (obj == null) {
            inst = edu.valvatra.eucalyptus.msgs.DescribeSecurityGroupsType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_3_0
                    (ictx);
        } else {
            inst = (edu.valvatra.eucalyptus.msgs.DescribeSecurityGroupsType)obj;
        }
        edu.valvatra.eucalyptus.msgs.DescribeSecurityGroupsType look = inst;
        
        // now unmarshal value for element "DescribeSecurityGroups" in default
        // namespace
        ictx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-03-01/",
                "DescribeSecurityGroups");
        // This must sit between consuming the start tag and consuming the end tag, since it reads
        // only the element's content. Its return value, not inst, is what unmarshal returns.
        look = look.JiBX_ec2_amazonaws_com_doc_2007_unmarshal_3_0(ictx);
        ictx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-03-01/",
                "DescribeSecurityGroups");
        
        return look;
    }
    
    public final void marshal(Object obj,
            org.jibx.runtime.IMarshallingContext ictx)
            throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
        edu.valvatra.eucalyptus.msgs.DescribeSecurityGroupsType look = (edu.valvatra.eucalyptus.msgs.DescribeSecurityGroupsType)obj;
        
        // now marshal out element "DescribeSecurityGroups" in default
        // namespace
        ctx.startTagNamespaces(3, "DescribeSecurityGroups", new int[] {
            3
        }, new String[] {
            ""
        });
        // Ends the start tag, which was written under namespace index 3 with the empty prefix, so
        // the object's content follows as child elements.
        ctx.closeStartContent();
        look.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_3_0(ctx);
        ctx.endTag(3, "DescribeSecurityGroups");
        
    }
    
    // if map has been mapped to correct type, can use class hierarchy
    
    public final boolean isExtension(int mapped) {
        // Only 0 and 45 give true. The EucalyptusMessage dispatcher's baseMarshal requires
        // isExtension(0) before it will call marshal.
        switch (mapped) {
        case 0:
            return true;
        case 45:
            return true;
        default:
            return false;
        }
    }
}
