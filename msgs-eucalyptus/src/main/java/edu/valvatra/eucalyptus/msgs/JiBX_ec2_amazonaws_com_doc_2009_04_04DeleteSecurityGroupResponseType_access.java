/*
 * Converts a DeleteSecurityGroupResponseType to and from a DeleteSecurityGroupResponse element in
 * the 2009-04-04 EC2 namespace. The class deals only with the enclosing tags, and the element's
 * children are read and written by methods on the type itself. A reader calls isPresent to check
 * the current position, then unmarshal, which consumes the whole element up to and including its
 * end tag.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_04_04DeleteSecurityGroupResponseType_access implements IUnmarshaller, IMarshaller
{

    public final boolean isPresent(IUnmarshallingContext ctx)
            throws JiBXException
    {
        // Only inspects the current parse position, so a false result leaves the context where it
        // was.
        return ctx.isAt("http://ec2.amazonaws.com/doc/2009-04-04/",
                "DeleteSecurityGroupResponse");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
            throws JiBXException
    {
        if (obj == null)
            obj = DeleteSecurityGroupResponseType
                    .JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0((UnmarshallingContext) ctx);
        // A non-null obj of any other type fails here with ClassCastException.
        edu.valvatra.eucalyptus.msgs.DeleteSecurityGroupResponseType typedObj = (edu.valvatra.eucalyptus.msgs.DeleteSecurityGroupResponseType) obj;
        ((UnmarshallingContext) ctx).parsePastStartTag(
                "http://ec2.amazonaws.com/doc/2009-04-04/",
                "DeleteSecurityGroupResponse");
        // Reassigned because the content method hands back the object to keep, which need not be
        // the one passed in.
        typedObj = typedObj
                .JiBX_ec2_amazonaws_com_doc_2009_04_04_unmarshal_4_0((UnmarshallingContext) ctx);
        ((UnmarshallingContext) ctx).parsePastCurrentEndTag(
                "http://ec2.amazonaws.com/doc/2009-04-04/",
                "DeleteSecurityGroupResponse");

        return typedObj;

    }

    public final void marshal(Object obj, IMarshallingContext ctx)
            throws JiBXException
    {
        edu.valvatra.eucalyptus.msgs.DeleteSecurityGroupResponseType typedObj = (edu.valvatra.eucalyptus.msgs.DeleteSecurityGroupResponseType) obj;
        ((MarshallingContext) ctx).startTagNamespaces(3,
                "DeleteSecurityGroupResponse", new int[] { 3 },
                new String[] { "" }).closeStartContent();

        typedObj.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0((MarshallingContext) ctx);
        ((MarshallingContext) ctx).endTag(3, "DeleteSecurityGroupResponse");
    }

    public final boolean isExtension(int index)
    {
        switch (index)
        {
            // True only for 40 and 0, and false for every other index.
            case 40:
            case 0:
                return true;
            default:
                return false;
        }
    }
}
