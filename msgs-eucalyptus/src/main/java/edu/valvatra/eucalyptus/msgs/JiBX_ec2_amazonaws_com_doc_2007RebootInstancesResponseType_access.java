/*
 * Maps a RebootInstancesResponseType onto the RebootInstancesResponse element in the 2007-03-01
 * EC2 namespace and back. Each direction keeps a fixed order: open the element, let the type
 * process its body, close the element. Skipping either tag step would leave the parser or writer
 * out of step with the document.
 */
package edu.valvatra.eucalyptus.msgs;

public class JiBX_ec2_amazonaws_com_doc_2007RebootInstancesResponseType_access implements org.jibx.runtime.IUnmarshaller,org.jibx.runtime.IMarshaller {

    /**
     * Only looks at the current position and consumes nothing, so unmarshal can still be called on
     * the same element afterwards.
     */
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        return ctx.isAt("http://ec2.amazonaws.com/doc/2007-03-01/","RebootInstancesResponse");
    }

    public final java.lang.Object unmarshal(java.lang.Object obj, org.jibx.runtime.IUnmarshallingContext ictx)
     throws org.jibx.runtime.JiBXException
    {
        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        if (obj != null) {
            RebootInstancesResponseType objt = (RebootInstancesResponseType)obj;
            ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-03-01/","RebootInstancesResponse");
            objt = objt.JiBX_ec2_amazonaws_com_doc_2007_unmarshal_4_0(ctx);
            // Expects the parser to have reached this element's end tag once the type's method
            // returns, so the body must be fully read by then.
            ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-03-01/","RebootInstancesResponse");
            return objt;
        } else {
            RebootInstancesResponseType objtc = RebootInstancesResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(ctx);
            RebootInstancesResponseType objt = objtc;
            ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-03-01/","RebootInstancesResponse");
            objt = objt.JiBX_ec2_amazonaws_com_doc_2007_unmarshal_4_0(ctx);
            ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-03-01/","RebootInstancesResponse");
            return objt;
        }
    }

    public final void marshal(java.lang.Object obj, org.jibx.runtime.IMarshallingContext ictx)
     throws org.jibx.runtime.JiBXException
    {
        org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
        RebootInstancesResponseType objt = (RebootInstancesResponseType)obj;
        ctx.startTagNamespaces(3,"RebootInstancesResponse",new int[] {
            3
        },new String[] {
            ""
        }).closeStartContent();
        // closeStartContent ended the start tag with no attributes, so the type's method writes
        // only child content here.
        objt.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0(ctx);
        ctx.endTag(3,"RebootInstancesResponse");
    }

    public final boolean isExtension(int mapping) {
        // Returns true for mapping index 11 or 0, and false for every other index.
        if (mapping == 11 || mapping == 0) return true;
        return false;
    }
}
