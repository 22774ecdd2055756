/*
 * Maps RunInstancesResponseType to the RunInstancesResponse element of the 2007-01-19 EC2 document
 * namespace in both directions. unmarshal and marshal each handle the element's own tags and leave
 * the content to the type's methods, so the fields are read and written by the type rather than
 * here.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2007_01_19RunInstancesResponseType_access implements
        IUnmarshaller, IMarshaller {

    public JiBX_ec2_amazonaws_com_doc_2007_01_19RunInstancesResponseType_access() {
        super();
    }

    public final boolean isPresent(IUnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        return ctx.isAt("http://ec2.amazonaws.com/doc/2007-01-19/",
                "RunInstancesResponse");
    }

    /**
     * Example: old == null gives a fresh object from the type's factory, while an existing
     * RunInstancesResponseType passed as old is filled and returned instead.
     */
    public final Object unmarshal(Object old, IUnmarshallingContext ictx)
            throws org.jibx.runtime.JiBXException {
        RunInstancesResponseType obj = null;
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        if (old == null) {
            obj = RunInstancesResponseType
                    .JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_3_0(ctx);
        } else {
            obj = (RunInstancesResponseType) old;
        }
        ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-01-19/",
                "RunInstancesResponse");
        obj = obj.JiBX_ec2_amazonaws_com_doc_2007_01_19_unmarshal_3_0(ctx);
        // Fails unless the parser is now at this element's end tag.
        ctx.parsePastCurrentEndTag(
                "http://ec2.amazonaws.com/doc/2007-01-19/",
                "RunInstancesResponse");
        return obj;
    }

    public final void marshal(Object obj, IMarshallingContext ictx)
            throws org.jibx.runtime.JiBXException {
        RunInstancesResponseType mai = (RunInstancesResponseType) obj;
        MarshallingContext ctx = (MarshallingContext) ictx;
        // Writes the start tag with namespace entry 3 bound to the empty prefix, then closes it so
        // it is ready for child content.
        ctx.startTagNamespaces(3, "RunInstancesResponse", new int[] { 3 },
                new String[] { "" }).closeStartContent();
        mai.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_3_0(ctx);
        ctx.endTag(3, "RunInstancesResponse");
    }

    public final boolean isExtension(int index) {
        // Example: 5 or 0 gives true, and 6 gives false.
        return index == 5 || index == 0;
    }
}
