/*
 * Binds a DescribeSnapshotsResponseType to a DescribeSnapshotsResponse element in the 2009-03-01
 * EC2 namespace for the JiBX runtime. unmarshal moves past the start tag, lets the type parse the
 * body and requires the end tag. marshal writes the start tag with a default namespace, has the
 * type write its body, then writes the end tag. Nothing is stored between calls; the context
 * carries the parser or writer position.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_03_01DescribeSnapshotsResponseType_access
    implements IUnmarshaller,
        IMarshaller
{
    
    
    public JiBX_ec2_amazonaws_com_doc_2009_03_01DescribeSnapshotsResponseType_access() {
        super();
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://ec2.amazonaws.com/doc/2009-03-01/", "DescribeSnapshotsResponse");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        
        // Only a null target triggers creation through the type's factory; a supplied object is
        // reused and filled.
        if (obj == null) {
            obj =
                (Object)DescribeSnapshotsResponseType.
                JiBX_ec2_amazonaws_com_doc_2008_05_05_newinstance_4_0((UnmarshallingContext)ictx);
        }
        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        DescribeSnapshotsResponseType instance = (DescribeSnapshotsResponseType)obj;
        // Throws a JiBXException when the current start tag is not DescribeSnapshotsResponse in
        // this namespace.
        ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-03-01/", "DescribeSnapshotsResponse");
        // The object the hook returns becomes the result, not necessarily the one passed in.
        instance = instance.JiBX_ec2_amazonaws_com_doc_2009_03_01_unmarshal_4_0(ctx);
        ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-03-01/", "DescribeSnapshotsResponse");
        return (Object)instance;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        DescribeSnapshotsResponseType instance = (DescribeSnapshotsResponseType)obj;
        org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
        // Index 3 is declared with an empty prefix, so it becomes the default namespace for this
        // element and its unprefixed children.
        ctx.
            startTagNamespaces(3, "DescribeSnapshotsResponse", new int[] {3}
            , new String[] {""
}).closeStartContent();
        instance.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(ctx);
        ctx.endTag(3, "DescribeSnapshotsResponse");
    }
    
    public final boolean isExtension(int ctype) {
        // Returns true for 88 or 0; with 88 the difference 88 - 88 is 0, and a value such as 12
        // gives false.
        if (ctype - 88 == 0 || ctype - 0 == 0) {
            return true;
        }
        return false;
    }
}
