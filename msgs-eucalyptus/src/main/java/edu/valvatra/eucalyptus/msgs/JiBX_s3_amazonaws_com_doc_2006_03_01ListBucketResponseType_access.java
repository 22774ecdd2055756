/*
 * Converts a ListBucketResponseType to and from a ListBucketResponse element in the S3 namespace.
 * The read path checks for the element and supplies a new instance when given null. It places the
 * instance's own unmarshal call between start-tag and end-tag parsing. The write path places its
 * marshal call between a start tag carrying namespace declarations and the end tag.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_s3_amazonaws_com_doc_2006_03_01ListBucketResponseType_access
    implements IUnmarshaller, IMarshaller
{
    

    public JiBX_s3_amazonaws_com_doc_2006_03_01ListBucketResponseType_access() {
    }

    
    public final boolean isPresent(IUnmarshallingContext ictx)

        throws JiBXException
        
    {
        
        // Tells whether the parser sits on this element before unmarshal is called; a different
        // name or namespace gives false.
        return ictx.isAt("http://s3.amazonaws.com/doc/2006-03-01/", "ListBucketResponse");
        
    }

    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)

        throws JiBXException
        
    {
        if (obj == null) {
            obj = ListBucketResponseType.JiBX_msgs_eucalyptus_com_newinstance_4_0((UnmarshallingContext)ictx);
        }
        ListBucketResponseType inst = (ListBucketResponseType)obj;  // cast to top of hierarchy
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        ctx.parsePastStartTag("http://s3.amazonaws.com/doc/2006-03-01/", "ListBucketResponse");
        // The instance's method reads the children between the tags, and its return value is what
        // goes back to the caller.
        inst = inst.JiBX_s3_amazonaws_com_doc_2006_03_01_unmarshal_4_0(ctx);
        ctx.parsePastCurrentEndTag("http://s3.amazonaws.com/doc/2006-03-01/", "ListBucketResponse");
        return inst;
    }

    
    public final void marshal(Object obj, IMarshallingContext ictx)

        throws JiBXException {
        ListBucketResponseType inst = (ListBucketResponseType)obj;  // cast to top of hierarchy
        org.jibx.runtime.impl.MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.startTagNamespaces(3, "ListBucketResponse", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();   // complete open tag, as needed
        inst.JiBX_s3_amazonaws_com_doc_2006_03_01_marshal_4_0(ctx);
        ctx.endTag(3, "ListBucketResponse");
    }

    public final boolean isExtension(int type) {
        // True only when type is 317.
        return type-317 == 0;
    }
}
