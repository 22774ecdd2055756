/*
 * Turns the RebootInstances element from the 2007-03-01 EC2 namespace into a RebootInstancesType
 * and writes one back out. unmarshal either reuses the caller's object or builds one through the
 * type's factory, and both paths then share the same tag handling. marshal mirrors that handling
 * when writing.
 */
package edu.valvatra.eucalyptus.msgs;

public class JiBX_ec2_amazonaws_com_doc_2007RebootInstancesType_access implements org.jibx.runtime.IUnmarshaller,org.jibx.runtime.IMarshaller {

    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        return ctx.isAt("http://ec2.amazonaws.com/doc/2007-03-01/","RebootInstances");
    }

    public final java.lang.Object unmarshal(java.lang.Object obj, org.jibx.runtime.IUnmarshallingContext ictx)
     throws org.jibx.runtime.JiBXException
    {
        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        if (obj != null) {
            RebootInstancesType objt = (RebootInstancesType)obj;
            // Consuming the start tag first puts the parser inside the element, where the type's
            // unmarshal method begins reading.
            ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-03-01/","RebootInstances");
            objt = objt.JiBX_ec2_amazonaws_com_doc_2007_unmarshal_4_0(ctx);
            ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-03-01/","RebootInstances");
            return objt;
        } else {
            RebootInstancesType objtc = RebootInstancesType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(ctx);
            RebootInstancesType objt = objtc;
            ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-03-01/","RebootInstances");
            // unmarshal returns the result of this call, not objtc.
            objt = objt.JiBX_ec2_amazonaws_com_doc_2007_unmarshal_4_0(ctx);
            ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-03-01/","RebootInstances");
            return objt;
        }
    }

    public final void marshal(java.lang.Object obj, org.jibx.runtime.IMarshallingContext ictx)
     throws org.jibx.runtime.JiBXException
    {
        org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
        RebootInstancesType objt = (RebootInstancesType)obj;
        ctx.startTagNamespaces(3,"RebootInstances",new int[] {
            3
        },new String[] {
            ""
        }).closeStartContent();
        // The type's marshal method writes the element body between the start tag closed above and
        // the end tag below.
        objt.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0(ctx);
        ctx.endTag(3,"RebootInstances");
    }

    public final boolean isExtension(int mapping) {
        // Index 12 and index 0 are the only values reported as true.
        if (mapping == 12 || mapping == 0) return true;
        return false;
    }
}
