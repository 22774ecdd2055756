/*
 * Handles a DescribeVolumesResponse element in the 2009-03-01 EC2 namespace, turning it into a
 * DescribeVolumesResponseType and back. Reading checks for the start tag, consumes it, lets a hook
 * on the type fill the object from the body and then consumes the end tag. Writing follows the
 * same frame: open the element with a default namespace, let the type write the body, close the
 * element.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_03_01DescribeVolumesResponseType_access
    implements IUnmarshaller,
        IMarshaller
{
    
    
    public JiBX_ec2_amazonaws_com_doc_2009_03_01DescribeVolumesResponseType_access() {
        super();
    }
    
    /**
     * True when the parser is at a DescribeVolumesResponse start tag in the 2009-03-01 namespace;
     * lets the runtime decide whether to read the element.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://ec2.amazonaws.com/doc/2009-03-01/", "DescribeVolumesResponse");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        
        // Builds a new object through the type's factory only when no object is passed in to be
        // filled.
        if (obj == null) {
            obj =
                (Object)DescribeVolumesResponseType.
                JiBX_ec2_amazonaws_com_doc_2008_05_05_newinstance_4_0((UnmarshallingContext)ictx);
        }
        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        DescribeVolumesResponseType instance = (DescribeVolumesResponseType)obj;
        ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-03-01/", "DescribeVolumesResponse");
        // The hook may return a different object than it was called on, so its result replaces
        // instance.
        instance = instance.JiBX_ec2_amazonaws_com_doc_2009_03_01_unmarshal_4_0(ctx);
        ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-03-01/", "DescribeVolumesResponse");
        return (Object)instance;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        DescribeVolumesResponseType instance = (DescribeVolumesResponseType)obj;
        org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
        // The empty prefix makes namespace index 3 the default one; closeStartContent ends the
        // start tag before the body is written.
        ctx.
            startTagNamespaces(3, "DescribeVolumesResponse", new int[] {3}, new String[] {""
}).closeStartContent();
        instance.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(ctx);
        ctx.endTag(3, "DescribeVolumesResponse");
    }
    
    public final boolean isExtension(int ctype) {
        // Accepts 81 or 0: 81 - 81 == 0 yields true, and 80 yields false.
        if (ctype - 81 == 0 || ctype - 0 == 0) {
            return true;
        }
        return false;
    }
}
