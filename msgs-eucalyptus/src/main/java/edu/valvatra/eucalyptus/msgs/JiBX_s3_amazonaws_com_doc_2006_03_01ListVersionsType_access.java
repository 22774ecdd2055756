/*
 * Converts between a ListVersionsType and a ListVersions element in the S3 namespace. Reading
 * confirms the element, builds an instance when none is given and wraps the instance's unmarshal
 * call in start-tag and end-tag parsing. Writing wraps its marshal call in a start tag with
 * namespace declarations and a matching end tag.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_s3_amazonaws_com_doc_2006_03_01ListVersionsType_access
    implements IUnmarshaller, IMarshaller
{
    

    public JiBX_s3_amazonaws_com_doc_2006_03_01ListVersionsType_access() {
    }

    
    public final boolean isPresent(IUnmarshallingContext ictx)

        throws JiBXException
        
    {
        
        return ictx.isAt("http://s3.amazonaws.com/doc/2006-03-01/", "ListVersions");
        
    }

    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)

        throws JiBXException
        
    {
        if (obj == null) {
            // Null means there is no target object yet, so the class's static factory builds one
            // from the context before any tag is read.
            obj = ListVersionsType.JiBX_msgs_eucalyptus_com_newinstance_4_0((UnmarshallingContext)ictx);
        }
        ListVersionsType inst = (ListVersionsType)obj;  // cast to top of hierarchy
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        ctx.parsePastStartTag("http://s3.amazonaws.com/doc/2006-03-01/", "ListVersions");
        inst = inst.JiBX_s3_amazonaws_com_doc_2006_03_01_unmarshal_4_0(ctx);
        // Runs only after the instance has read its children, and requires the parser to be at the
        // ListVersions end tag.
        ctx.parsePastCurrentEndTag("http://s3.amazonaws.com/doc/2006-03-01/", "ListVersions");
        return inst;
    }

    
    public final void marshal(Object obj, IMarshallingContext ictx)

        throws JiBXException {
        ListVersionsType inst = (ListVersionsType)obj;  // cast to top of hierarchy
        org.jibx.runtime.impl.MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.startTagNamespaces(3, "ListVersions", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();   // complete open tag, as needed
        inst.JiBX_s3_amazonaws_com_doc_2006_03_01_marshal_4_0(ctx);
        ctx.endTag(3, "ListVersions");
    }

    public final boolean isExtension(int type) {
        // Two indexes give true: 321 (difference 0) and 421 (difference 100). For instance, 322
        // gives a difference of 1 and so false.
        int diff = type-321;
        if (diff == 0) {
            return true;
        } else if (diff == 100) {
            return true;
        } else {
            return false;
        }
    }
}
