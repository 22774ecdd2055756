/*
 * Maps a ListVersionsResponseType to a ListVersionsResult element in the S3 namespace, so the
 * element name differs from the type's name. The element check, the start and end tag parsing in
 * unmarshal and the tags written in marshal all use that one name. Between the tags, the
 * instance's own methods read or write the children. unmarshal creates an instance when passed
 * null.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_s3_amazonaws_com_doc_2006_03_01ListVersionsResponseType_access
    implements IUnmarshaller, IMarshaller
{
    

    public JiBX_s3_amazonaws_com_doc_2006_03_01ListVersionsResponseType_access() {
    }

    
    public final boolean isPresent(IUnmarshallingContext ictx)

        throws JiBXException
        
    {
        
        // Matches ListVersionsResult, not ListVersionsResponse; an element with the other name
        // makes this return false.
        return ictx.isAt("http://s3.amazonaws.com/doc/2006-03-01/", "ListVersionsResult");
        
    }

    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)

        throws JiBXException
        
    {
        if (obj == null) {
            obj = ListVersionsResponseType.JiBX_msgs_eucalyptus_com_newinstance_4_0((UnmarshallingContext)ictx);
        }
        ListVersionsResponseType inst = (ListVersionsResponseType)obj;  // cast to top of hierarchy
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        ctx.parsePastStartTag("http://s3.amazonaws.com/doc/2006-03-01/", "ListVersionsResult");
        inst = inst.JiBX_s3_amazonaws_com_doc_2006_03_01_unmarshal_4_0(ctx);
        ctx.parsePastCurrentEndTag("http://s3.amazonaws.com/doc/2006-03-01/", "ListVersionsResult");
        return inst;
    }

    
    public final void marshal(Object obj, IMarshallingContext ictx)

        throws JiBXException {
        ListVersionsResponseType inst = (ListVersionsResponseType)obj;  // cast to top of hierarchy
        org.jibx.runtime.impl.MarshallingContext ctx = (MarshallingContext)ictx;
        // Namespace index 3 is used for the element and declared with prefix "", and index 2 with
        // prefix "xsi". The instance's content follows only after the start tag is complete.
        ctx.startTagNamespaces(3, "ListVersionsResult", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();   // complete open tag, as needed
        inst.JiBX_s3_amazonaws_com_doc_2006_03_01_marshal_4_0(ctx);
        ctx.endTag(3, "ListVersionsResult");
    }

    public final boolean isExtension(int type) {
        // True only when type is 320.
        return type-320 == 0;
    }
}
