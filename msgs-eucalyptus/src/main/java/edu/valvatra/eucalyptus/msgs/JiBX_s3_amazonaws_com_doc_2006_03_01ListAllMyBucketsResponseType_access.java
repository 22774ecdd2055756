/*
 * Turns a ListAllMyBucketsResponseType into a ListAllMyBucketsResponse element in the S3
 * namespace, and back. Reading checks for that element and creates an instance when none is given.
 * It then steps past the start tag, lets the instance read its children and requires the matching
 * end tag. Writing mirrors this: start tag, then the instance's content, then the end tag.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_s3_amazonaws_com_doc_2006_03_01ListAllMyBucketsResponseType_access
    implements IUnmarshaller, IMarshaller
{
    

    public JiBX_s3_amazonaws_com_doc_2006_03_01ListAllMyBucketsResponseType_access() {
    }

    
    public final boolean isPresent(IUnmarshallingContext ictx)

        throws JiBXException
        
    {
        
        // Only a ListAllMyBucketsResponse element in this namespace counts. unmarshal expects the
        // same name, so the two must change together.
        return ictx.isAt("http://s3.amazonaws.com/doc/2006-03-01/", "ListAllMyBucketsResponse");
        
    }

    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)

        throws JiBXException
        
    {
        if (obj == null) {
            // With no instance supplied, the class's static factory makes one from the context, so
            // obj is never null past this point.
            obj = ListAllMyBucketsResponseType.JiBX_msgs_eucalyptus_com_newinstance_3_0((UnmarshallingContext)ictx);
        }
        ListAllMyBucketsResponseType inst = (ListAllMyBucketsResponseType)obj;  // cast to top of hierarchy
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        ctx.parsePastStartTag("http://s3.amazonaws.com/doc/2006-03-01/", "ListAllMyBucketsResponse");
        inst = inst.JiBX_s3_amazonaws_com_doc_2006_03_01_unmarshal_3_0(ctx);
        ctx.parsePastCurrentEndTag("http://s3.amazonaws.com/doc/2006-03-01/", "ListAllMyBucketsResponse");
        return inst;
    }

    
    public final void marshal(Object obj, IMarshallingContext ictx)

        throws JiBXException {
        ListAllMyBucketsResponseType inst = (ListAllMyBucketsResponseType)obj;  // cast to top of hierarchy
        org.jibx.runtime.impl.MarshallingContext ctx = (MarshallingContext)ictx;
        // Opens the element with namespace index 3 and declares prefixes "" and "xsi" for indexes
        // 3 and 2. The start tag must be closed before the instance writes its children.
        ctx.startTagNamespaces(3, "ListAllMyBucketsResponse", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();   // complete open tag, as needed
        inst.JiBX_s3_amazonaws_com_doc_2006_03_01_marshal_3_0(ctx);
        ctx.endTag(3, "ListAllMyBucketsResponse");
    }

    public final boolean isExtension(int type) {
        return type-315 == 0;
    }
}
