package edu.valvatra.eucalyptus.msgs;

public class JiBX_ec2_amazonaws_com_doc_2009_03_01ReleaseAddressType_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{
	
	
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
     */
    @Override
	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        // Reports whether the reader is at this element, so a caller can choose this unmarshaller
        // before reading.
        return ictx.isAt("http://ec2.amazonaws.com/doc/2009-03-01/", "ReleaseAddress");
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object, org.jibx.runtime.IUnmarshallingContext)
     */
    @Override
	public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx)
         throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        // Null means the type's factory builds a new object; a passed object is filled and reused.
        if (obj == null) {
              obj = edu.valvatra.eucalyptus.msgs.ReleaseAddressType.JiBX_ec2_amazonaws_com_doc_2007_08_29_newinstance_4_0(ctx);
            
        }
        edu.valvatra.eucalyptus.msgs.ReleaseAddressType target = (edu.valvatra.eucalyptus.msgs.ReleaseAddressType)obj;
        // Must come before the content call, which expects to start at the first child element.
        ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-03-01/", "ReleaseAddress");
        obj = target.JiBX_ec2_amazonaws_com_doc_2009_03_01_unmarshal_4_0(ctx);
        // Runs after the content is read and expects this element's end tag next.
        ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-03-01/", "ReleaseAddress");
        return obj;
        
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
     */
    @Override
	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx)
         throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
        edu.valvatra.eucalyptus.msgs.ReleaseAddressType target = (edu.valvatra.eucalyptus.msgs.ReleaseAddressType)obj;
        // Namespace index 3 names the element and is declared on it; closing the start tag lets
        // the content follow.
        ctx.startTagNamespaces(3, "ReleaseAddress", new int[] {3}, new String[] {
          ""}).closeStartContent();
        target.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(ctx);
        // The name and index must match those used to open the element.
        ctx.endTag(3, "ReleaseAddress");
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#isExtension(int)
     */
    @Override
	public final boolean isExtension(int mapping) {
        // Accepts mapping 61 or 0 only.
        return mapping == 61 || mapping == 0;
    }
    
}
