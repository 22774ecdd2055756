/*
 * Serialises a RebootInstancesType object as a RebootInstances element in the 2009-07-15 EC2
 * namespace, and deserialises it back, via the JiBX runtime. On input the start tag is consumed,
 * the object's generated method reads the children and the end tag is consumed. Output writes the
 * start tag, then the object's content, then the end tag. The class holds no state of its own.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Binding access class for object structure using direct access. <p>
 */
public class JiBX_ec2_amazonaws_com_doc_2009_07_15RebootInstancesType_access implements IUnmarshaller, IMarshaller
{
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext ctx)
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // This is a non-consuming test of the current start tag, so calling it does not disturb a
        // later unmarshal.
        return ctx.isAt("http://ec2.amazonaws.com/doc/2009-07-15/", "RebootInstances");
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object obj,org.jibx.runtime.IUnmarshallingContext ctx)
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        RebootInstancesType inst;
        if (obj == null) {
            // The factory supplies a new instance only when the caller gives none. Otherwise the
            // given object is cast and filled.
            inst = RebootInstancesType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_3_0(ctx); // override in binding to supply instance
        } else {
            inst = (RebootInstancesType)obj;
        }
        ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-07-15/", "RebootInstances");
        // Child content is read between the two tag steps. The result of the reader is kept as the
        // returned object.
        inst = inst.JiBX_ec2_amazonaws_com_doc_2009_07_15_unmarshal_3_0(ctx);
        ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-07-15/", "RebootInstances");
        return inst;
    }

    /**
     * @param value
     * @return whether mapping is an extension
     */
    public final boolean isExtension(int value) {
        switch (value)
        {
            // Only 12 and 0 are accepted as extensions; any other value gives false.
            case 12:
            case 0:
                return true;
            default:
                return false;
        }
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object obj,org.jibx.runtime.IMarshallingContext ctx)
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        RebootInstancesType inst = (RebootInstancesType)obj;
        // The start tag must be closed with closeStartContent before the object writes its
        // children. Index 3 matches the endTag call below.
        ctx.startTagNamespaces(3, "RebootInstances", new int[] { 3 }, new String[] { "" })
            .closeStartContent();
        inst.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_3_0(ctx);
        ctx.endTag(3, "RebootInstances");
    }
}
