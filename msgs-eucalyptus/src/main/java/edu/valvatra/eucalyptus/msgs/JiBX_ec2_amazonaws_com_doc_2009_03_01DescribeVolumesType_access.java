/*
 * Reads and writes a DescribeVolumesType as a DescribeVolumes element in the 2009-03-01 EC2
 * namespace for the JiBX runtime. Both directions frame one call to a hook on the type between the
 * element's start and end tags. The start and end tag handling therefore stays here, and only the
 * body is left to the type.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_03_01DescribeVolumesType_access
    implements IUnmarshaller,
        IMarshaller
{
    
    
    public JiBX_ec2_amazonaws_com_doc_2009_03_01DescribeVolumesType_access() {
        super();
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://ec2.amazonaws.com/doc/2009-03-01/", "DescribeVolumes");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        
        // A null target means a new object comes from the type's factory; otherwise the given
        // object receives the values.
        if (obj == null) {
            obj =
                (Object)DescribeVolumesType.JiBX_ec2_amazonaws_com_doc_2008_05_05_newinstance_4_0((UnmarshallingContext)ictx
            );
        }
        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        DescribeVolumesType instance = (DescribeVolumesType)obj;
        // Fails with a JiBXException when the current start tag is not DescribeVolumes in this
        // namespace.
        ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-03-01/", "DescribeVolumes");
        instance = instance.JiBX_ec2_amazonaws_com_doc_2009_03_01_unmarshal_4_0(ctx);
        // Throws unless the parser is now at the matching end tag, then moves past it.
        ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-03-01/", "DescribeVolumes");
        return (Object)instance;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        DescribeVolumesType instance = (DescribeVolumesType)obj;
        org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
        // Opens the element with namespace index 3 as its default namespace and closes the start
        // tag so the body can follow.
        ctx.
            startTagNamespaces(3, "DescribeVolumes", new int[] {3}, new String[] {""
}).closeStartContent();
        instance.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(ctx);
        ctx.endTag(3, "DescribeVolumes");
    }
    
    public final boolean isExtension(int ctype) {
        // True for 75 or 0; 75 - 75 == 0 returns true, and 74 returns false.
        if (ctype - 75 == 0 || ctype - 0 == 0) {
            return true;
        }
        return false;
    }
}
