/*
 * Reads and writes the RebootInstancesResponse element through the JiBX runtime. isPresent checks
 * for the element before unmarshalling. unmarshal creates an instance when given null, consumes
 * the start tag, lets RebootInstancesResponseType read the content, and consumes the end tag.
 * marshal writes the element with its namespace declared as default around the object's content.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2008_05_05RebootInstancesResponseType_access implements IUnmarshaller,
        IMarshaller {
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Tests namespace and local name together; either one differing gives false.
        return ictx.isAt("http://ec2.amazonaws.com/doc/2008-05-05/", "RebootInstancesResponse");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        
        // create new object if none was supplied
        if (obj == null)
            obj = RebootInstancesResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_3_0(ctx);
        // From here newobj is the caller's instance or a factory-made one.
        RebootInstancesResponseType newobj = (RebootInstancesResponseType)obj;
        
        // now sub-unmarshal into the new object
        ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-05-05/", "RebootInstancesResponse");
        // The object reads everything between the tags, and its return value is what this method
        // returns.
        newobj = newobj.JiBX_ec2_amazonaws_com_doc_2008_05_05_unmarshal_3_0(ctx);
        // Requires the matching end tag next; otherwise a JiBXException stops the read.
        ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-05-05/", "RebootInstancesResponse");
        
        return newobj;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        RebootInstancesResponseType hold = (RebootInstancesResponseType)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Writes the start tag in namespace index 3 and declares it with an empty prefix as the
        // default namespace.
        ctx.startTagNamespaces(3, "RebootInstancesResponse", new int[] { 3 }, new String[] { "" });
        ctx.closeStartContent();
        hold.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_3_0(ctx);
        // Closes with the same index and name used to open.
        ctx.endTag(3, "RebootInstancesResponse");
    }

    public final boolean isExtension(int index) {
        // True for index 11 or 0 only.
        return index == 11 || index == 0;
    }
}
