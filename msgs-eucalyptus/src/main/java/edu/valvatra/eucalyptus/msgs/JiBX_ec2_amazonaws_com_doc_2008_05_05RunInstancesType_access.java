/*
 * Reads and writes a RunInstancesType object as a RunInstances element in the 2008-05-05
 * namespace, using the JiBX runtime marshaller and unmarshaller interfaces. Unmarshalling consumes
 * the wrapper element's tags and lets the object read the content between them. Marshalling writes
 * the same wrapper and lets the object write that content.
 */
package edu.valvatra.eucalyptus.msgs;

public class JiBX_ec2_amazonaws_com_doc_2008_05_05RunInstancesType_access implements org.jibx.runtime.IUnmarshaller,org.jibx.runtime.IMarshaller
{
    // Extends only the mappings at these indexes.
    public final boolean isExtension(final int mapperIndex)
        {
            // For example, isExtension(6) and isExtension(0) return true, and isExtension(7)
            // returns false.
            return mapperIndex == 6 || mapperIndex == 0;
        }

    public final boolean isPresent(final org.jibx.runtime.IUnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException
        {
            // Only inspects the current parse position and consumes nothing, so a caller can test
            // for the element before calling unmarshal.
            return ictx.isAt("http://ec2.amazonaws.com/doc/2008-05-05/", "RunInstances");
        }

    public final java.lang.Object unmarshal(java.lang.Object obj, final org.jibx.runtime.IUnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException
        {
            // An object passed in is filled in place. With null, a new instance comes from the
            // type's static factory, which takes the concrete context.
            if (obj == null) {
                obj = RunInstancesType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0

                (((org.jibx.runtime.impl.UnmarshallingContext)ictx));
            }
            final RunInstancesType castObj = (RunInstancesType)obj;
            {
                // The cast ties this class to the runtime's own UnmarshallingContext. Any other
                // IUnmarshallingContext causes a ClassCastException.
                final org.jibx.runtime.impl.UnmarshallingContext ctx =
                        (org.jibx.runtime.impl.UnmarshallingContext)ictx;
                // Throws JiBXException unless the parser is on this start tag, so unmarshal should
                // only follow a true isPresent.
                ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-05-05/", "RunInstances");
                // The object's method reads the child content. Its return value, not castObj,
                // becomes the result.
                obj = castObj.JiBX_ec2_amazonaws_com_doc_2008_05_05_unmarshal_4_0(ctx);
                ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-05-05/", "RunInstances");
            }
            return obj;
        }

    public final void marshal(final java.lang.Object obj, final org.jibx.runtime.IMarshallingContext ictx)
        throws org.jibx.runtime.JiBXException
        {
            final org.jibx.runtime.impl.MarshallingContext ctx =
                    (org.jibx.runtime.impl.MarshallingContext)ictx;
            final RunInstancesType castObj = (RunInstancesType)obj;
            // Declares namespace index 3 with an empty prefix, so it is the default namespace for
            // this element. closeStartContent ends the start tag so child content can follow.
            ctx.startTagNamespaces(3, "RunInstances", new int[] { 3 }, new String[] { "" }).closeStartContent();
            castObj.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0(ctx);
            ctx.endTag(3, "RunInstances");
        }
}
