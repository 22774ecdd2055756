/*
 * Handles a ListBucketType as a ListBucket element in the S3 namespace. Presence is decided by the
 * element name. unmarshal makes an instance if needed and has it parse its children between the
 * start and end tags. marshal opens the tag, lets the instance write its children and closes the
 * tag.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_s3_amazonaws_com_doc_2006_03_01ListBucketType_access
    implements IUnmarshaller, IMarshaller
{
    

    public JiBX_s3_amazonaws_com_doc_2006_03_01ListBucketType_access() {
    }

    
    public final boolean isPresent(IUnmarshallingContext ictx)

        throws JiBXException
        
    {
        
        return ictx.isAt("http://s3.amazonaws.com/doc/2006-03-01/", "ListBucket");
        
    }

    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)

        throws JiBXException
        
    {
        if (obj == null) {
            // Creates the object only when the caller gave none; a supplied object is passed on as
            // it is.
            obj = ListBucketType.JiBX_msgs_eucalyptus_com_newinstance_4_0((UnmarshallingContext)ictx);
        }
        ListBucketType inst = (ListBucketType)obj;  // cast to top of hierarchy
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        ctx.parsePastStartTag("http://s3.amazonaws.com/doc/2006-03-01/", "ListBucket");
        inst = inst.JiBX_s3_amazonaws_com_doc_2006_03_01_unmarshal_4_0(ctx);
        ctx.parsePastCurrentEndTag("http://s3.amazonaws.com/doc/2006-03-01/", "ListBucket");
        return inst;
    }

    
    public final void marshal(Object obj, IMarshallingContext ictx)

        throws JiBXException {
        ListBucketType inst = (ListBucketType)obj;  // cast to top of hierarchy
        org.jibx.runtime.impl.MarshallingContext ctx = (MarshallingContext)ictx;
        // The start tag is closed at once because all content comes from the instance's marshal
        // method. endTag below must name the same element to keep the output balanced.
        ctx.startTagNamespaces(3, "ListBucket", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();   // complete open tag, as needed
        inst.JiBX_s3_amazonaws_com_doc_2006_03_01_marshal_4_0(ctx);
        ctx.endTag(3, "ListBucket");
    }

    public final boolean isExtension(int type) {
        // Returns true for 318 (difference 0) and for 421 (difference 103); any other index gives
        // false.
        int diff = type-318;
        if (diff == 0) {
            return true;
        } else if (diff == 103) {
            return true;
        } else {
            return false;
        }
    }
}
