/*
 * Reads and writes a MetaDataEntry as a MetaData element in the S3 namespace; the element is named
 * MetaData, not MetaDataEntry. unmarshal makes an instance when given null and has it parse the
 * children between the start and end tags. marshal emits the start tag, the instance's content and
 * the end tag, in that order.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_s3_amazonaws_com_doc_2006_03_01MetaDataEntry_access
    implements IUnmarshaller, IMarshaller
{
    

    public JiBX_s3_amazonaws_com_doc_2006_03_01MetaDataEntry_access() {
    }

    
    public final boolean isPresent(IUnmarshallingContext ictx)

        throws JiBXException
        
    {
        
        // The element name and namespace must stay the same as in unmarshal and marshal, so that
        // an element found here can also be parsed and written back.
        return ictx.isAt("http://s3.amazonaws.com/doc/2006-03-01/", "MetaData");
        
    }

    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)

        throws JiBXException
        
    {
        if (obj == null) {
            obj = MetaDataEntry.JiBX_msgs_eucalyptus_com_newinstance_2_0((UnmarshallingContext)ictx);
        }
        MetaDataEntry inst = (MetaDataEntry)obj;  // cast to top of hierarchy
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        ctx.parsePastStartTag("http://s3.amazonaws.com/doc/2006-03-01/", "MetaData");
        inst = inst.JiBX_s3_amazonaws_com_doc_2006_03_01_unmarshal_2_0(ctx);
        ctx.parsePastCurrentEndTag("http://s3.amazonaws.com/doc/2006-03-01/", "MetaData");
        return inst;
    }

    
    public final void marshal(Object obj, IMarshallingContext ictx)

        throws JiBXException {
        MetaDataEntry inst = (MetaDataEntry)obj;  // cast to top of hierarchy
        org.jibx.runtime.impl.MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.startTagNamespaces(3, "MetaData", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();   // complete open tag, as needed
        inst.JiBX_s3_amazonaws_com_doc_2006_03_01_marshal_2_0(ctx);
        ctx.endTag(3, "MetaData");
    }

    public final boolean isExtension(int type) {
        // True only when type is 324; 323, for example, gives false.
        return type-324 == 0;
    }
}
