/*
 * Binds TerminateInstancesResponseType to the TerminateInstancesResponse element in the 2007-01-19
 * EC2 document namespace for JiBX. Reading goes start tag, then the type's unmarshal method, then
 * end tag. Writing goes start tag with namespace declaration, then the type's marshal method, then
 * end tag. The methods share no state, as the class has no fields.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2007_01_19TerminateInstancesResponseType_access implements
        IUnmarshaller, IMarshaller {

    public JiBX_ec2_amazonaws_com_doc_2007_01_19TerminateInstancesResponseType_access() {
        super();
    }

    public final boolean isPresent(IUnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        return ctx.isAt("http://ec2.amazonaws.com/doc/2007-01-19/",
                "TerminateInstancesResponse");
    }

    /**
     * Either reuses the object given as old or, when old is null, asks the type's factory for a
     * new one; both paths then parse the same element.
     */
    public final Object unmarshal(Object old, IUnmarshallingContext ictx)
            throws org.jibx.runtime.JiBXException {
        TerminateInstancesResponseType obj = null;
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        if (old == null) {
            obj = TerminateInstancesResponseType
                    .JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_3_0(ctx);
        } else {
            obj = (TerminateInstancesResponseType) old;
        }
        ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-01-19/",
                "TerminateInstancesResponse");
        // Reassigned because the type's method returns the object to use, and that return value is
        // what the caller gets.
        obj = obj.JiBX_ec2_amazonaws_com_doc_2007_01_19_unmarshal_3_0(ctx);
        ctx.parsePastCurrentEndTag(
                "http://ec2.amazonaws.com/doc/2007-01-19/",
                "TerminateInstancesResponse");
        return obj;
    }

    public final void marshal(Object obj, IMarshallingContext ictx)
            throws org.jibx.runtime.JiBXException {
        TerminateInstancesResponseType mai = (TerminateInstancesResponseType) obj;
        MarshallingContext ctx = (MarshallingContext) ictx;
        // Declares namespace entry 3 with an empty prefix on this start tag and closes it, so the
        // type's fields follow as children.
        ctx.startTagNamespaces(3, "TerminateInstancesResponse",
                new int[] { 3 }, new String[] { "" }).closeStartContent();
        mai.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_3_0(ctx);
        ctx.endTag(3, "TerminateInstancesResponse");
    }

    public final boolean isExtension(int index) {
        // True only for 9 or 0.
        return index == 9 || index == 0;
    }
}
