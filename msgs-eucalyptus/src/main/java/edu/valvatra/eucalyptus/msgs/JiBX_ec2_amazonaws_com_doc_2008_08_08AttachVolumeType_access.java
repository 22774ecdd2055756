/*
 * Maps an AttachVolumeType object to and from an AttachVolume element in the 2008-08-08 namespace
 * using the JiBX runtime interfaces. A caller confirms the element with isPresent. unmarshal then
 * consumes the start tag, lets the object read the content, and consumes the end tag. marshal
 * writes the tags around the object's own output.
 */
package edu.valvatra.eucalyptus.msgs;

public class JiBX_ec2_amazonaws_com_doc_2008_08_08AttachVolumeType_access implements org.jibx.runtime.IUnmarshaller,org.jibx.runtime.IMarshaller
{
    // Extends only the mappings at these indexes.
    public final boolean isExtension(final int mapperIndex)
        {
            // For example, 74 and 0 give true, and 79 gives false.
            return mapperIndex == 74 || mapperIndex == 0;
        }

    public final boolean isPresent(final org.jibx.runtime.IUnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException
        {
            // Only peeks at the current start tag, leaving it for unmarshal to consume.
            return ictx.isAt("http://ec2.amazonaws.com/doc/2008-08-08/", "AttachVolume");
        }

    public final java.lang.Object unmarshal(java.lang.Object obj, final org.jibx.runtime.IUnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException
        {
            // Fills a given object, or creates one via the type's static factory when obj is null.
            if (obj == null) {
                obj = AttachVolumeType.JiBX_ec2_amazonaws_com_doc_2008_05_05_newinstance_4_0

                (((org.jibx.runtime.impl.UnmarshallingContext)ictx));
            }
            final AttachVolumeType castObj = (AttachVolumeType)obj;
            {
                // Requires the runtime's UnmarshallingContext class, otherwise a
                // ClassCastException is thrown.
                final org.jibx.runtime.impl.UnmarshallingContext ctx =
                        (org.jibx.runtime.impl.UnmarshallingContext)ictx;
                ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-08-08/", "AttachVolume");
                obj = castObj.JiBX_ec2_amazonaws_com_doc_2008_08_08_unmarshal_4_0(ctx);
                // Fails with JiBXException unless the content method leaves the parser at the
                // matching end tag.
                ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-08-08/", "AttachVolume");
            }
            return obj;
        }

    public final void marshal(final java.lang.Object obj, final org.jibx.runtime.IMarshallingContext ictx)
        throws org.jibx.runtime.JiBXException
        {
            final org.jibx.runtime.impl.MarshallingContext ctx =
                    (org.jibx.runtime.impl.MarshallingContext)ictx;
            // obj must be an AttachVolumeType. Any other type throws ClassCastException before any
            // output is written.
            final AttachVolumeType castObj = (AttachVolumeType)obj;
            // Declares namespace index 3 as default through the empty prefix and closes the start
            // tag so the object can write its children.
            ctx.startTagNamespaces(3, "AttachVolume", new int[] { 3 }, new String[] { "" }).closeStartContent();
            castObj.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(ctx);
            ctx.endTag(3, "AttachVolume");
        }
}
