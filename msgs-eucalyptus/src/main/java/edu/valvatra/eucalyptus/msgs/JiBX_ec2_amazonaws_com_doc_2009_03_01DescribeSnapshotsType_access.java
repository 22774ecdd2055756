/*
 * Reads and writes a DescribeSnapshotsType as a DescribeSnapshots element in the 2009-03-01 EC2
 * namespace. The runtime calls isPresent to test for the element and unmarshal to read it.
 * unmarshal surrounds the type's body hook with consuming the start and end tags. marshal writes
 * the start tag, the body through the type and the end tag, in that fixed order.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_03_01DescribeSnapshotsType_access
    implements IUnmarshaller,
        IMarshaller
{
    
    
    public JiBX_ec2_amazonaws_com_doc_2009_03_01DescribeSnapshotsType_access() {
        super();
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://ec2.amazonaws.com/doc/2009-03-01/", "DescribeSnapshots");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        
        // A caller-supplied object is filled in place; only null leads to a new instance from the
        // type's factory.
        if (obj == null) {
            obj =
                (Object)DescribeSnapshotsType.
                JiBX_ec2_amazonaws_com_doc_2008_05_05_newinstance_4_0((UnmarshallingContext)ictx);
        }
        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        DescribeSnapshotsType instance = (DescribeSnapshotsType)obj;
        // Moves the parser inside the element, or throws a JiBXException if the current start tag
        // does not match.
        ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-03-01/", "DescribeSnapshots");
        instance = instance.JiBX_ec2_amazonaws_com_doc_2009_03_01_unmarshal_4_0(ctx);
        // Reaching this line requires the hook to have consumed the whole body, since the parser
        // must now be at the matching end tag.
        ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-03-01/", "DescribeSnapshots");
        return (Object)instance;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        DescribeSnapshotsType instance = (DescribeSnapshotsType)obj;
        org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
        // Emits the start tag with namespace index 3 as the default, then closes it so child
        // elements can be written.
        ctx.
            startTagNamespaces(3, "DescribeSnapshots", new int[] {3}, new String[] {""
}).closeStartContent();
        instance.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(ctx);
        ctx.endTag(3, "DescribeSnapshots");
    }
    
    public final boolean isExtension(int ctype) {
        // True only for 87 or 0: 87 - 87 == 0 gives true, while 86 gives false.
        if (ctype - 87 == 0 || ctype - 0 == 0) {
            return true;
        }
        return false;
    }
}
