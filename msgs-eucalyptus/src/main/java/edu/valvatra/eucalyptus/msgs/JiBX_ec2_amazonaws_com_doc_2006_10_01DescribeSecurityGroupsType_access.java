/*
 * Maps a DescribeSecurityGroupsType object to and from a DescribeSecurityGroups element in the
 * 2006-10-01 EC2 namespace for the JiBX runtime. Reading consumes the start tag, lets the object
 * parse its own body, then consumes the end tag. Writing opens the tag, has the object write its
 * body and closes the tag. No fields are kept, so calls share no state.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2006_10_01DescribeSecurityGroupsType_access implements IUnmarshaller,IMarshaller
{
    
    
    public JiBX_ec2_amazonaws_com_doc_2006_10_01DescribeSecurityGroupsType_access() {
        super();
    }
    
    public final boolean isExtension(int mapped) {
        switch (mapped) {
        case 45:
        case 0:
            return true;
        default:
            return false;
        }
    }
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://ec2.amazonaws.com/doc/2006-10-01/", "DescribeSecurityGroups");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        DescribeSecurityGroupsType look = (DescribeSecurityGroupsType)obj;
        // With no target supplied, a new object comes from the type's own factory before any tag
        // is read.
        if (look==null) {
            look = DescribeSecurityGroupsType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0((UnmarshallingContext)ctx);
        }
        ((UnmarshallingContext)ctx).parsePastStartTag("http://ec2.amazonaws.com/doc/2006-10-01/",
            "DescribeSecurityGroups");
        // The result replaces look, so callers must use the returned object rather than the one
        // passed in.
        look = look.JiBX_ec2_amazonaws_com_doc_2006_10_01_unmarshal_4_0((UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2006-10-01/",
            "DescribeSecurityGroups");
        return look;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        DescribeSecurityGroupsType look = (DescribeSecurityGroupsType)obj;
        ((MarshallingContext)ictx).startTagNamespaces(3, "DescribeSecurityGroups", new int[] { 3 }, new String[] { "" } );
        ((MarshallingContext)ictx).closeStartContent();
        // Body content goes between closeStartContent and endTag. Both tag calls use index 3, so
        // the closing tag matches the opening one.
        look.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0((MarshallingContext)ictx);
        ((MarshallingContext)ictx).endTag(3, "DescribeSecurityGroups");
    }
}
