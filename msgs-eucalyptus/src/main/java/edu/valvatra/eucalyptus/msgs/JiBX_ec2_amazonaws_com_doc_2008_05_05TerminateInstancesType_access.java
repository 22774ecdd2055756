/*
 * Maps a TerminateInstancesType object to and from a TerminateInstances element in the 2008-05-05
 * namespace via the JiBX runtime interfaces. The caller checks isPresent, then unmarshal consumes
 * the element's tags and lets the object read its content. marshal writes the tags around the
 * object's own output.
 */
package edu.valvatra.eucalyptus.msgs;

public class JiBX_ec2_amazonaws_com_doc_2008_05_05TerminateInstancesType_access implements org.jibx.runtime.IUnmarshaller,org.jibx.runtime.IMarshaller
{
    // Extends only the mappings at these indexes.
    public final boolean isExtension(final int mapperIndex)
        {
            // For example, index 10 or 0 yields true, and index 9 yields false.
            return mapperIndex == 10 || mapperIndex == 0;
        }

    public final boolean isPresent(final org.jibx.runtime.IUnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException
        {
            // A non-consuming check of the current start tag's namespace and local name.
            return ictx.isAt("http://ec2.amazonaws.com/doc/2008-05-05/", "TerminateInstances");
        }

    public final java.lang.Object unmarshal(java.lang.Object obj, final org.jibx.runtime.IUnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException
        {
            // null means the runtime wants a new object, made by the type's static factory. A
            // non-null obj is filled in as given.
            if (obj == null) {
                obj = TerminateInstancesType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0

                (((org.jibx.runtime.impl.UnmarshallingContext)ictx));
            }
            final TerminateInstancesType castObj = (TerminateInstancesType)obj;
            {
                final org.jibx.runtime.impl.UnmarshallingContext ctx =
                        (org.jibx.runtime.impl.UnmarshallingContext)ictx;
                // If the parser is not at this start tag, this throws JiBXException, which is why
                // isPresent should be checked first.
                ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-05-05/", "TerminateInstances");
                obj = castObj.JiBX_ec2_amazonaws_com_doc_2008_05_05_unmarshal_4_0(ctx);
                // The content method must end on the matching end tag, or this step throws
                // JiBXException.
                ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-05-05/", "TerminateInstances");
            }
            return obj;
        }

    public final void marshal(final java.lang.Object obj, final org.jibx.runtime.IMarshallingContext ictx)
        throws org.jibx.runtime.JiBXException
        {
            final org.jibx.runtime.impl.MarshallingContext ctx =
                    (org.jibx.runtime.impl.MarshallingContext)ictx;
            // obj must be a TerminateInstancesType. Any other type throws ClassCastException
            // before anything is written.
            final TerminateInstancesType castObj = (TerminateInstancesType)obj;
            // Namespace index 3 is declared under the empty prefix, making it the default
            // namespace. The start tag is closed so that content can follow.
            ctx.startTagNamespaces(3, "TerminateInstances", new int[] { 3 }, new String[] { "" }).closeStartContent();
            castObj.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0(ctx);
            ctx.endTag(3, "TerminateInstances");
        }
}
