/*
 * Converts between a TerminateInstancesResponseType object and a TerminateInstancesResponse
 * element in the 2008-05-05 namespace through the JiBX runtime interfaces. isPresent lets a caller
 * test for the element. unmarshal consumes the start and end tags around the object's own reading
 * of the content, and marshal writes the same wrapper around the object's own writing.
 */
package edu.valvatra.eucalyptus.msgs;

public class JiBX_ec2_amazonaws_com_doc_2008_05_05TerminateInstancesResponseType_access implements org.jibx.runtime.IUnmarshaller,org.jibx.runtime.IMarshaller
{
    // Extends only the mappings at these indexes.
    public final boolean isExtension(final int mapperIndex)
        {
            // isExtension(9) and isExtension(0) are true. Any other index, such as 10, gives
            // false.
            return mapperIndex == 9 || mapperIndex == 0;
        }

    public final boolean isPresent(final org.jibx.runtime.IUnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException
        {
            // Looks at the current start tag without advancing the parser.
            return ictx.isAt("http://ec2.amazonaws.com/doc/2008-05-05/", "TerminateInstancesResponse");
        }

    public final java.lang.Object unmarshal(java.lang.Object obj, final org.jibx.runtime.IUnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException
        {
            // Reuses a caller's object. Only when none is given is a new one built by the type's
            // static factory with the concrete context.
            if (obj == null) {
                obj = TerminateInstancesResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0

                (((org.jibx.runtime.impl.UnmarshallingContext)ictx));
            }
            final TerminateInstancesResponseType castObj = (TerminateInstancesResponseType)obj;
            {
                // This cast makes the method work only with the runtime's UnmarshallingContext.
                // Any other implementation throws ClassCastException.
                final org.jibx.runtime.impl.UnmarshallingContext ctx =
                        (org.jibx.runtime.impl.UnmarshallingContext)ictx;
                ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-05-05/", "TerminateInstancesResponse");
                // The start tag is consumed first so the object's method begins at the child
                // content. The method's return value replaces obj as the result.
                obj = castObj.JiBX_ec2_amazonaws_com_doc_2008_05_05_unmarshal_4_0(ctx);
                // Throws JiBXException if the content method did not leave the parser at the
                // matching end tag.
                ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-05-05/", "TerminateInstancesResponse");
            }
            return obj;
        }

    public final void marshal(final java.lang.Object obj, final org.jibx.runtime.IMarshallingContext ictx)
        throws org.jibx.runtime.JiBXException
        {
            final org.jibx.runtime.impl.MarshallingContext ctx =
                    (org.jibx.runtime.impl.MarshallingContext)ictx;
            final TerminateInstancesResponseType castObj = (TerminateInstancesResponseType)obj;
            // The one-element arrays declare namespace index 3 with prefix "" as the default for
            // this element. closeStartContent finishes the start tag before any child output.
            ctx.startTagNamespaces(3, "TerminateInstancesResponse", new int[] { 3 }, new String[] { "" }).closeStartContent();
            castObj.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0(ctx);
            ctx.endTag(3, "TerminateInstancesResponse");
        }
}
