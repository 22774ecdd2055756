/*
 * Converts a DescribeSecurityGroupsResponseType to and from a DescribeSecurityGroupsResponse
 * element in the 2009-03-01 EC2 namespace for the JiBX runtime. Reading checks and consumes the
 * start tag, hands the element body to a hook on the type, then requires the matching end tag.
 * Writing opens the element, lets the type emit its body and closes it, so each body hook runs
 * only between its element's tags.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_03_01DescribeSecurityGroupsResponseType_access
    implements IUnmarshaller,
        IMarshaller
{
    
    
    public JiBX_ec2_amazonaws_com_doc_2009_03_01DescribeSecurityGroupsResponseType_access() {
        super();
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://ec2.amazonaws.com/doc/2009-03-01/", "DescribeSecurityGroupsResponse");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        
        // With no target object supplied, a fresh instance comes from the type's static factory;
        // otherwise the given object is filled in place.
        if (obj == null) {
            obj =
                (Object)DescribeSecurityGroupsResponseType.
                JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0((UnmarshallingContext)ictx);
        }
        // This cast, like the one in the factory call, assumes the runtime's own context class;
        // any other IUnmarshallingContext implementation fails with a ClassCastException.
        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        DescribeSecurityGroupsResponseType instance = (DescribeSecurityGroupsResponseType)obj;
        ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-03-01/", "DescribeSecurityGroupsResponse");
        instance = instance.JiBX_ec2_amazonaws_com_doc_2009_03_01_unmarshal_4_0(ctx);
        // Fails with a JiBXException unless the parser is at this element's end tag.
        ctx.
            parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-03-01/", "DescribeSecurityGroupsResponse");
        return (Object)instance;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        DescribeSecurityGroupsResponseType instance = (DescribeSecurityGroupsResponseType)obj;
        org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
        ctx.
            startTagNamespaces(3, "DescribeSecurityGroupsResponse", new int[] {3}
            , new String[] {""
}).closeStartContent();
        instance.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(ctx);
        ctx.endTag(3, "DescribeSecurityGroupsResponse");
    }
    
    public final boolean isExtension(int ctype) {
        // True for type index 44 or 0: 44 gives 44 - 44 == 0, so it returns true, and 45 falls
        // through to false.
        if (ctype - 44 == 0 || ctype - 0 == 0) {
            return true;
        }
        return false;
    }
}
