/*
 * Reads and writes a GetConsoleOutputType object as a GetConsoleOutput element in the 2009-07-15
 * EC2 namespace through the JiBX runtime. Reading consumes the start tag, passes the element's
 * content to the object's generated reader and then consumes the end tag. Writing opens the
 * element, lets the object write its content and closes it. The class keeps no state between
 * calls.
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
public class JiBX_ec2_amazonaws_com_doc_2009_07_15GetConsoleOutputType_access implements IUnmarshaller, IMarshaller
{
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext ctx)
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://ec2.amazonaws.com/doc/2009-07-15/", "GetConsoleOutput");
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object obj,org.jibx.runtime.IUnmarshallingContext ctx)
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        GetConsoleOutputType inst;
        // With no target object, a fresh one comes from the type's static factory. Otherwise the
        // given object is filled in place, and it must cast to GetConsoleOutputType.
        if (obj == null) {
            inst = GetConsoleOutputType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_3_0(ctx); // override in binding to supply instance
        } else {
            inst = (GetConsoleOutputType)obj;
        }
        ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-07-15/", "GetConsoleOutput");
        inst = inst.JiBX_ec2_amazonaws_com_doc_2009_07_15_unmarshal_3_0(ctx);
        // This runs only after the content reader returns, so it throws if that reader stopped
        // short of the element's end tag.
        ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-07-15/", "GetConsoleOutput");
        return inst;
    }

    /**
     * @param value
     * @return whether mapping is an extension
     */
    public final boolean isExtension(int value) {
        // Returns true only for 14 and 0; every other value is reported as not an extension.
        switch (value)
        {
            case 14:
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
        GetConsoleOutputType inst = (GetConsoleOutputType)obj;
        // closeStartContent ends the start tag before any child is written, and endTag below
        // reuses index 3 so the closing tag matches the opening one.
        ctx.startTagNamespaces(3, "GetConsoleOutput", new int[] { 3 }, new String[] { "" })
            .closeStartContent();
        inst.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_3_0(ctx);
        ctx.endTag(3, "GetConsoleOutput");
    }
}
