/*
 * Maps a DescribeSecurityGroupsType to and from a DescribeSecurityGroups element in the 2009-03-01
 * EC2 namespace. isPresent lets the runtime test for the element before reading. unmarshal and
 * marshal each wrap one call to a hook on the type between the element's start and end tags, so
 * the hook only ever sees or writes the element body.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_03_01DescribeSecurityGroupsType_access
    implements IUnmarshaller,
        IMarshaller
{
    
    
    public JiBX_ec2_amazonaws_com_doc_2009_03_01DescribeSecurityGroupsType_access() {
        super();
    }
    
    /**
     * Only checks where the parser is: true when it is at a DescribeSecurityGroups start tag in
     * the 2009-03-01 namespace.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://ec2.amazonaws.com/doc/2009-03-01/", "DescribeSecurityGroups");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        
        if (obj == null) {
            obj =
                (Object)DescribeSecurityGroupsType.
                JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0((UnmarshallingContext)ictx);
        }
        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        DescribeSecurityGroupsType instance = (DescribeSecurityGroupsType)obj;
        // Consumes the start tag, failing with a JiBXException if another element is there, so the
        // hook below begins inside the element.
        ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-03-01/", "DescribeSecurityGroups");
        instance = instance.JiBX_ec2_amazonaws_com_doc_2009_03_01_unmarshal_4_0(ctx);
        ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-03-01/", "DescribeSecurityGroups");
        return (Object)instance;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        DescribeSecurityGroupsType instance = (DescribeSecurityGroupsType)obj;
        org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
        // The start tag must be closed before the hook writes child content, which is why
        // closeStartContent comes first.
        ctx.
            startTagNamespaces(3, "DescribeSecurityGroups", new int[] {3}, new String[] {""
}).
            closeStartContent();
        instance.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(ctx);
        // Closes with the same namespace index 3 and name used to open, keeping the output
        // balanced.
        ctx.endTag(3, "DescribeSecurityGroups");
    }
    
    public final boolean isExtension(int ctype) {
        // Matches type index 45 or 0; for 45 the test 45 - 45 == 0 holds, and any other value
        // returns false.
        if (ctype - 45 == 0 || ctype - 0 == 0) {
            return true;
        }
        return false;
    }
}
