/*
 * Maps a LoggingEnabled object to a LoggingEnabled element in the S3 namespace, and back.
 * unmarshal creates an instance if given null, parses past the start tag, lets the instance read
 * the children and parses past the end tag. marshal writes the start tag with its namespace
 * declarations, then the instance's content, then the end tag.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_s3_amazonaws_com_doc_2006_03_01LoggingEnabled_access
    implements IUnmarshaller, IMarshaller
{
    

    public JiBX_s3_amazonaws_com_doc_2006_03_01LoggingEnabled_access() {
    }

    
    public final boolean isPresent(IUnmarshallingContext ictx)

        throws JiBXException
        
    {
        
        // True only when the parser is at a LoggingEnabled element in this namespace, so callers
        // can test before calling unmarshal.
        return ictx.isAt("http://s3.amazonaws.com/doc/2006-03-01/", "LoggingEnabled");
        
    }

    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)

        throws JiBXException
        
    {
        if (obj == null) {
            obj = LoggingEnabled.JiBX_msgs_eucalyptus_com_newinstance_2_0((UnmarshallingContext)ictx);
        }
        LoggingEnabled inst = (LoggingEnabled)obj;  // cast to top of hierarchy
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        ctx.parsePastStartTag("http://s3.amazonaws.com/doc/2006-03-01/", "LoggingEnabled");
        // The instance's method reads everything between the tags; if it stops early, the end tag
        // check that follows fails.
        inst = inst.JiBX_s3_amazonaws_com_doc_2006_03_01_unmarshal_2_0(ctx);
        ctx.parsePastCurrentEndTag("http://s3.amazonaws.com/doc/2006-03-01/", "LoggingEnabled");
        return inst;
    }

    
    public final void marshal(Object obj, IMarshallingContext ictx)

        throws JiBXException {
        LoggingEnabled inst = (LoggingEnabled)obj;  // cast to top of hierarchy
        org.jibx.runtime.impl.MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.startTagNamespaces(3, "LoggingEnabled", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();   // complete open tag, as needed
        inst.JiBX_s3_amazonaws_com_doc_2006_03_01_marshal_2_0(ctx);
        ctx.endTag(3, "LoggingEnabled");
    }

    public final boolean isExtension(int type) {
        // True only when type is 322.
        return type-322 == 0;
    }
}
