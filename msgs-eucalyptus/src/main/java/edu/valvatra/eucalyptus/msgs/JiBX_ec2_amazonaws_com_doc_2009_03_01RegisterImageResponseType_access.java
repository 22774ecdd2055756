package edu.valvatra.eucalyptus.msgs;

public class JiBX_ec2_amazonaws_com_doc_2009_03_01RegisterImageResponseType_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{
	
	
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
     */
    @Override
	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        // Pure position test: returns false, rather than failing, when another element is current.
        return ictx.isAt("http://ec2.amazonaws.com/doc/2009-03-01/", "RegisterImageResponse");
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object, org.jibx.runtime.IUnmarshallingContext)
     */
    @Override
	public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx)
         throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        // Null means start from a new object built by the type's factory; otherwise the passed
        // object is filled and reused.
        if (obj == null) {
              obj = edu.valvatra.eucalyptus.msgs.RegisterImageResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(ctx);
            
        }
        edu.valvatra.eucalyptus.msgs.RegisterImageResponseType target = (edu.valvatra.eucalyptus.msgs.RegisterImageResponseType)obj;
        // Consumes the start tag so the response object sees only the element's children.
        ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-03-01/", "RegisterImageResponse");
        obj = target.JiBX_ec2_amazonaws_com_doc_2009_03_01_unmarshal_4_0(ctx);
        // After the children are read, the reader must be at this element's end tag, or the parse
        // fails.
        ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-03-01/", "RegisterImageResponse");
        return obj;
        
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
     */
    @Override
	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx)
         throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
        edu.valvatra.eucalyptus.msgs.RegisterImageResponseType target = (edu.valvatra.eucalyptus.msgs.RegisterImageResponseType)obj;
        // Writes the start tag under index 3 and declares that index on it, then closes the tag so
        // the body can be written.
        ctx.startTagNamespaces(3, "RegisterImageResponse", new int[] {3}, new String[] {
          ""}).closeStartContent();
        // The response object writes everything between the start and end tags.
        target.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(ctx);
        ctx.endTag(3, "RegisterImageResponse");
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#isExtension(int)
     */
    @Override
	public final boolean isExtension(int mapping) {
        // True for mapping 15 or 0 only.
        return mapping == 15 || mapping == 0;
    }
    
}
