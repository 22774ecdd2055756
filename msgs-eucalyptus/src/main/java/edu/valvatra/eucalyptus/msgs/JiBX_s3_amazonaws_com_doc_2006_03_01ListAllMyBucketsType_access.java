/*
 * Maps a ListAllMyBucketsType to a ListAllMyBuckets element in the S3 namespace. Unmarshalling
 * tests for that element and makes an instance if the caller passed null. It then consumes the
 * start tag, lets the instance read its content and consumes the end tag. Marshalling writes the
 * start tag with its namespace declarations, then the instance's content, then the end tag, in
 * that order.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_s3_amazonaws_com_doc_2006_03_01ListAllMyBucketsType_access
    implements IUnmarshaller, IMarshaller
{
    

    public JiBX_s3_amazonaws_com_doc_2006_03_01ListAllMyBucketsType_access() {
    }

    
    public final boolean isPresent(IUnmarshallingContext ictx)

        throws JiBXException
        
    {
        
        return ictx.isAt("http://s3.amazonaws.com/doc/2006-03-01/", "ListAllMyBuckets");
        
    }

    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)

        throws JiBXException
        
    {
        if (obj == null) {
            // A null obj is replaced by a new instance from the class's static factory, so fresh
            // and supplied objects go through the same parse steps.
            obj = ListAllMyBucketsType.JiBX_msgs_eucalyptus_com_newinstance_4_0((UnmarshallingContext)ictx);
        }
        ListAllMyBucketsType inst = (ListAllMyBucketsType)obj;  // cast to top of hierarchy
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        ctx.parsePastStartTag("http://s3.amazonaws.com/doc/2006-03-01/", "ListAllMyBuckets");
        inst = inst.JiBX_s3_amazonaws_com_doc_2006_03_01_unmarshal_4_0(ctx);
        // The end tag is checked only after the instance's method returns. If the parser is not
        // then at the ListAllMyBuckets end tag, this step fails with JiBXException.
        ctx.parsePastCurrentEndTag("http://s3.amazonaws.com/doc/2006-03-01/", "ListAllMyBuckets");
        return inst;
    }

    
    public final void marshal(Object obj, IMarshallingContext ictx)

        throws JiBXException {
        ListAllMyBucketsType inst = (ListAllMyBucketsType)obj;  // cast to top of hierarchy
        org.jibx.runtime.impl.MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.startTagNamespaces(3, "ListAllMyBuckets", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();   // complete open tag, as needed
        inst.JiBX_s3_amazonaws_com_doc_2006_03_01_marshal_4_0(ctx);
        ctx.endTag(3, "ListAllMyBuckets");
    }

    public final boolean isExtension(int type) {
        // Accepts exactly two indexes: 316 gives a difference of 0 and 421 gives 105. For example,
        // 317 gives 1 and returns false.
        int diff = type-316;
        if (diff == 0) {
            return true;
        } else if (diff == 105) {
            return true;
        } else {
            return false;
        }
    }
}
