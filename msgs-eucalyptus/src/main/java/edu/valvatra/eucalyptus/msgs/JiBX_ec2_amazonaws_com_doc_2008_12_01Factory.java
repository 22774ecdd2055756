/*
 * Gives the JiBX runtime the lookup tables it needs to read and write this package's message
 * classes as XML, and hands out marshalling and unmarshalling contexts built from those tables.
 * The tables are parallel arrays that share one class position. m_classes names the mapped class,
 * m_marshallers and m_unmarshallers name the helper class that writes or reads it, and
 * m_globalNames with m_globalUris give the top-level element and its namespace. Callers get the
 * single instance through getInstance and then ask it for a new context for each document. Every
 * table is filled in when the instance is constructed, and the code shown only reads it after
 * that.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.RuntimeSupport;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Acts as the JiBX binding factory for this message set. The runtime reaches everything through
 * the IBindingFactory methods below, which either return one of the tables or build a context from
 * several of them, so the tables' shared index order is the main rule to keep.
 */
public class JiBX_ec2_amazonaws_com_doc_2008_12_01Factory implements IBindingFactory
{
	/**
	 * Holds the one shared instance once getInstance has run. It stays null until the first call,
	 * and the constructor is private, so getInstance is the only place that assigns it.
	 */
	private static IBindingFactory m_inst;
	/**
	 * Lists, by class position, the helper class that writes each mapped class to XML. An empty
	 * slot between bars means that position has no writer. For example, the leading "|||" leaves
	 * positions 0, 1 and 2 empty, so position 3 holds the TerminateInstancesItemType helper, which
	 * matches position 3 of m_classes. A name that starts with "...." takes its package from the
	 * name before it, which keeps the string short.
	 */
	private String[] m_marshallers = RuntimeSupport.splitClassNames (425,
        "|||edu.valvatra.eucalyptus.msgs.JiBX_ec2_amazonaws_com_doc_2008_12_01TerminateInstancesItemType_" +
        "access||....JiBX_ec2_amazonaws_com_doc_2008_12_01RunInstancesResponseType_access|....JiBX_ec2_am" +
        "azonaws_com_doc_2008_12_01RunInstancesType_access|....JiBX_ec2_amazonaws_com_doc_2008_12_01Descr" +
        "ibeInstancesResponseType_access|....JiBX_ec2_amazonaws_com_doc_2008_12_01DescribeInstancesType_a" +
        "ccess|....JiBX_ec2_amazonaws_com_doc_2008_12_01TerminateInstancesResponseType_access|....JiBX_ec" +
        "2_amazonaws_com_doc_2008_12_01TerminateInstancesType_access|....JiBX_ec2_amazonaws_com_doc_2008_" +
        "12_01RebootInstancesResponseType_access|....JiBX_ec2_amazonaws_com_doc_2008_12_01RebootInstances" +
        "Type_access|||....JiBX_ec2_amazonaws_com_doc_2008_12_01RegisterImageResponseType_access|....JiBX" +
        "_ec2_amazonaws_com_doc_2008_12_01RegisterImageType_access|....JiBX_ec2_amazonaws_com_doc_2008_12" +
        "_01DeregisterImageResponseType_access|....JiBX_ec2_amazonaws_com_doc_2008_12_01DeregisterImageTy" +
        "pe_access|....JiBX_ec2_amazonaws_com_doc_2008_12_01DescribeImagesResponseType_access|....JiBX_ec" +
        "2_amazonaws_com_doc_2008_12_01ImageDetails_access|....JiBX_ec2_amazonaws_com_doc_2008_12_01Descr" +
        "ibeImagesType_access|....JiBX_ec2_amazonaws_com_doc_2008_12_01DescribeBundleTasksType_access|..." +
        ".JiBX_ec2_amazonaws_com_doc_2008_12_01DescribeBundleTasksResponseType_access|....JiBX_ec2_amazon" +
        "aws_com_doc_2008_12_01LaunchPermissionItemType_access|....JiBX_ec2_amazonaws_com_doc_2008_12_01M" +
        "odifyImageAttributeResponseType_access|....JiBX_ec2_amazonaws_com_doc_2008_12_01ModifyImageAttri" +
        "buteType_access|....JiBX_ec2_amazonaws_com_doc_2008_12_01DescribeImageAttributeResponseType_acce" +
        "ss|....JiBX_ec2_amazonaws_com_doc_2008_12_01DescribeImageAttributeType_access|....JiBX_ec2_amazo" +
        "naws_com_doc_2008_12_01ResetImageAttributeResponseType_access|....JiBX_ec2_amazonaws_com_doc_200" +
        "8_12_01ResetImageAttributeType_access|....JiBX_ec2_amazonaws_com_doc_2008_12_01ConfirmProductIns" +
        "tanceType_access|....JiBX_ec2_amazonaws_com_doc_2008_12_01ConfirmProductInstanceResponseType_acc" +
        "ess|....JiBX_ec2_amazonaws_com_doc_2008_12_01CreateKeyPairResponseType_access|....JiBX_ec2_amazo" +
        "naws_com_doc_2008_12_01CreateKeyPairType_access|....JiBX_ec2_amazonaws_com_doc_2008_12_01DeleteK" +
        "eyPairResponseType_access|....JiBX_ec2_amazonaws_com_doc_2008_12_01DeleteKeyPairType_access|...." +
        "JiBX_ec2_amazonaws_com_doc_2008_12_01DescribeKeyPairsResponseType_access|....JiBX_ec2_amazonaws_" +
        "com_doc_2008_12_01DescribeKeyPairsType_access||....JiBX_ec2_amazonaws_com_doc_2008_12_01DeleteSe" +
        "curityGroupResponseType_access|....JiBX_ec2_amazonaws_com_doc_2008_12_01DeleteSecurityGroupType_" +
        "access|....JiBX_ec2_amazonaws_com_doc_2008_12_01CreateSecurityGroupResponseType_access|....JiBX_" +
        "ec2_amazonaws_com_doc_2008_12_01CreateSecurityGroupType_access|....JiBX_ec2_amazonaws_com_doc_20" +
        "08_12_01DescribeSecurityGroupsResponseType_access|....JiBX_ec2_amazonaws_com_doc_2008_12_01Descr" +
        "ibeSecurityGroupsType_access|....JiBX_ec2_amazonaws_com_doc_2008_12_01UserIdGroupPairType_access" +
        "|....JiBX_ec2_amazonaws_com_doc_2008_12_01SecurityGroupItemType_access|....JiBX_ec2_amazonaws_co" +
        "m_doc_2008_12_01IpPermissionType_access|....JiBX_ec2_amazonaws_com_doc_2008_12_01AuthorizeSecuri" +
        "tyGroupIngressResponseType_access|....JiBX_ec2_amazonaws_com_doc_2008_12_01AuthorizeSecurityGrou" +
        "pIngressType_access|....JiBX_ec2_amazonaws_com_doc_2008_12_01RevokeSecurityGroupIngressResponseT" +
        "ype_access|....JiBX_ec2_amazonaws_com_doc_2008_12_01RevokeSecurityGroupIngressType_access|....Ji" +
        "BX_ec2_amazonaws_com_doc_2008_12_01DescribeAvailabilityZonesResponseType_access||....JiBX_ec2_am" +
        "azonaws_com_doc_2008_12_01DescribeAvailabilityZonesType_access|....JiBX_ec2_amazonaws_com_doc_20" +
        "08_12_01DescribeRegionsResponseType_access|....JiBX_ec2_amazonaws_com_doc_2008_12_01RegionInfoTy" +
        "pe_access|....JiBX_ec2_amazonaws_com_doc_2008_12_01DescribeRegionsType_access|....JiBX_ec2_amazo" +
        "naws_com_doc_2008_12_01AllocateAddressType_access|....JiBX_ec2_amazonaws_com_doc_2008_12_01Alloc" +
        "ateAddressResponseType_access|....JiBX_ec2_amazonaws_com_doc_2008_12_01ReleaseAddressType_access" +
        "|....JiBX_ec2_amazonaws_com_doc_2008_12_01ReleaseAddressResponseType_access|....JiBX_ec2_amazona" +
        "ws_com_doc_2008_12_01DescribeAddressesType_access|....JiBX_ec2_amazonaws_com_doc_2008_12_01Descr" +
        "ibeAddressesResponseType_access|....JiBX_ec2_amazonaws_com_doc_2008_12_01AssociateAddressType_ac" +
        "cess|....JiBX_ec2_amazonaws_com_doc_2008_12_01AssociateAddressResponseType_access|....JiBX_ec2_a" +
        "mazonaws_com_doc_2008_12_01DisassociateAddressType_access|....JiBX_ec2_amazonaws_com_doc_2008_12" +
        "_01DisassociateAddressResponseType_access||....JiBX_ec2_amazonaws_com_doc_2008_12_01Volume_acces" +
        "s||....JiBX_ec2_amazonaws_com_doc_2008_12_01CreateVolumeType_access|....JiBX_ec2_amazonaws_com_d" +
        "oc_2008_12_01DeleteVolumeType_access|....JiBX_ec2_amazonaws_com_doc_2008_12_01AttachVolumeType_a" +
        "ccess|....JiBX_ec2_amazonaws_com_doc_2008_12_01DescribeVolumesType_access|....JiBX_ec2_amazonaws" +
        "_com_doc_2008_12_01DetachVolumeType_access|....JiBX_ec2_amazonaws_com_doc_2008_12_01CreateVolume" +
        "ResponseType_access|....JiBX_ec2_amazonaws_com_doc_2008_12_01DeleteVolumeResponseType_access|..." +
        ".JiBX_ec2_amazonaws_com_doc_2008_12_01AttachVolumeResponseType_access|....JiBX_ec2_amazonaws_com" +
        "_doc_2008_12_01DetachVolumeResponseType_access|....JiBX_ec2_amazonaws_com_doc_2008_12_01Describe" +
        "VolumesResponseType_access|....JiBX_ec2_amazonaws_com_doc_2008_12_01Snapshot_access|....JiBX_ec2" +
        "_amazonaws_com_doc_2008_12_01CreateSnapshotType_access|....JiBX_ec2_amazonaws_com_doc_2008_12_01" +
        "DeleteSnapshotType_access|....JiBX_ec2_amazonaws_com_doc_2008_12_01CreateSnapshotResponseType_ac" +
        "cess|....JiBX_ec2_amazonaws_com_doc_2008_12_01DeleteSnapshotResponseType_access|....JiBX_ec2_ama" +
        "zonaws_com_doc_2008_12_01DescribeSnapshotsType_access|....JiBX_ec2_amazonaws_com_doc_2008_12_01D" +
        "escribeSnapshotsResponseType_access"
    );
	/**
	 * Lists the helper class that reads each mapped class back from XML, by the same positions as
	 * m_marshallers. The string holds the same entries in the same order as the writer table, so
	 * each position that can be written names the same helper for reading. Adding a class means
	 * inserting it at the same position in this table, m_marshallers, m_classes and m_globalNames.
	 */
	private String[] m_unmarshallers = RuntimeSupport.splitClassNames (425,
        "|||edu.valvatra.eucalyptus.msgs.JiBX_ec2_amazonaws_com_doc_2008_12_01TerminateInstancesItemType_" +
        "access||....JiBX_ec2_amazonaws_com_doc_2008_12_01RunInstancesResponseType_access|....JiBX_ec2_am" +
        "azonaws_com_doc_2008_12_01RunInstancesType_access|....JiBX_ec2_amazonaws_com_doc_2008_12_01Descr" +
        "ibeInstancesResponseType_access|....JiBX_ec2_amazonaws_com_doc_2008_12_01DescribeInstancesType_a" +
        "ccess|....JiBX_ec2_amazonaws_com_doc_2008_12_01TerminateInstancesResponseType_access|....JiBX_ec" +
        "2_amazonaws_com_doc_2008_12_01TerminateInstancesType_access|....JiBX_ec2_amazonaws_com_doc_2008_" +
        "12_01RebootInstancesResponseType_access|....JiBX_ec2_amazonaws_com_doc_2008_12_01RebootInstances" +
        "Type_access|||....JiBX_ec2_amazonaws_com_doc_2008_12_01RegisterImageResponseType_access|....JiBX" +
        "_ec2_amazonaws_com_doc_2008_12_01RegisterImageType_access|....JiBX_ec2_amazonaws_com_doc_2008_12" +
        "_01DeregisterImageResponseType_access|....JiBX_ec2_amazonaws_com_doc_2008_12_01DeregisterImageTy" +
        "pe_access|....JiBX_ec2_amazonaws_com_doc_2008_12_01DescribeImagesResponseType_access|....JiBX_ec" +
        "2_amazonaws_com_doc_2008_12_01ImageDetails_access|....JiBX_ec2_amazonaws_com_doc_2008_12_01Descr" +
        "ibeImagesType_access|....JiBX_ec2_amazonaws_com_doc_2008_12_01DescribeBundleTasksType_access|..." +
        ".JiBX_ec2_amazonaws_com_doc_2008_12_01DescribeBundleTasksResponseType_access|....JiBX_ec2_amazon" +
        "aws_com_doc_2008_12_01LaunchPermissionItemType_access|....JiBX_ec2_amazonaws_com_doc_2008_12_01M" +
        "odifyImageAttributeResponseType_access|....JiBX_ec2_amazonaws_com_doc_2008_12_01ModifyImageAttri" +
        "buteType_access|....JiBX_ec2_amazonaws_com_doc_2008_12_01DescribeImageAttributeResponseType_acce" +
        "ss|....JiBX_ec2_amazonaws_com_doc_2008_12_01DescribeImageAttributeType_access|....JiBX_ec2_amazo" +
        "naws_com_doc_2008_12_01ResetImageAttributeResponseType_access|....JiBX_ec2_amazonaws_com_doc_200" +
        "8_12_01ResetImageAttributeType_access|....JiBX_ec2_amazonaws_com_doc_2008_12_01ConfirmProductIns" +
        "tanceType_access|....JiBX_ec2_amazonaws_com_doc_2008_12_01ConfirmProductInstanceResponseType_acc" +
        "ess|....JiBX_ec2_amazonaws_com_doc_2008_12_01CreateKeyPairResponseType_access|....JiBX_ec2_amazo" +
        "naws_com_doc_2008_12_01CreateKeyPairType_access|....JiBX_ec2_amazonaws_com_doc_2008_12_01DeleteK" +
        "eyPairResponseType_access|....JiBX_ec2_amazonaws_com_doc_2008_12_01DeleteKeyPairType_access|...." +
        "JiBX_ec2_amazonaws_com_doc_2008_12_01DescribeKeyPairsResponseType_access|....JiBX_ec2_amazonaws_" +
        "com_doc_2008_12_01DescribeKeyPairsType_access||....JiBX_ec2_amazonaws_com_doc_2008_12_01DeleteSe" +
        "curityGroupResponseType_access|....JiBX_ec2_amazonaws_com_doc_2008_12_01DeleteSecurityGroupType_" +
        "access|....JiBX_ec2_amazonaws_com_doc_2008_12_01CreateSecurityGroupResponseType_access|....JiBX_" +
        "ec2_amazonaws_com_doc_2008_12_01CreateSecurityGroupType_access|....JiBX_ec2_amazonaws_com_doc_20" +
        "08_12_01DescribeSecurityGroupsResponseType_access|....JiBX_ec2_amazonaws_com_doc_2008_12_01Descr" +
        "ibeSecurityGroupsType_access|....JiBX_ec2_amazonaws_com_doc_2008_12_01UserIdGroupPairType_access" +
        "|....JiBX_ec2_amazonaws_com_doc_2008_12_01SecurityGroupItemType_access|....JiBX_ec2_amazonaws_co" +
        "m_doc_2008_12_01IpPermissionType_access|....JiBX_ec2_amazonaws_com_doc_2008_12_01AuthorizeSecuri" +
        "tyGroupIngressResponseType_access|....JiBX_ec2_amazonaws_com_doc_2008_12_01AuthorizeSecurityGrou" +
        "pIngressType_access|....JiBX_ec2_amazonaws_com_doc_2008_12_01RevokeSecurityGroupIngressResponseT" +
        "ype_access|....JiBX_ec2_amazonaws_com_doc_2008_12_01RevokeSecurityGroupIngressType_access|....Ji" +
        "BX_ec2_amazonaws_com_doc_2008_12_01DescribeAvailabilityZonesResponseType_access||....JiBX_ec2_am" +
        "azonaws_com_doc_2008_12_01DescribeAvailabilityZonesType_access|....JiBX_ec2_amazonaws_com_doc_20" +
        "08_12_01DescribeRegionsResponseType_access|....JiBX_ec2_amazonaws_com_doc_2008_12_01RegionInfoTy" +
        "pe_access|....JiBX_ec2_amazonaws_com_doc_2008_12_01DescribeRegionsType_access|....JiBX_ec2_amazo" +
        "naws_com_doc_2008_12_01AllocateAddressType_access|....JiBX_ec2_amazonaws_com_doc_2008_12_01Alloc" +
        "ateAddressResponseType_access|....JiBX_ec2_amazonaws_com_doc_2008_12_01ReleaseAddressType_access" +
        "|....JiBX_ec2_amazonaws_com_doc_2008_12_01ReleaseAddressResponseType_access|....JiBX_ec2_amazona" +
        "ws_com_doc_2008_12_01DescribeAddressesType_access|....JiBX_ec2_amazonaws_com_doc_2008_12_01Descr" +
        "ibeAddressesResponseType_access|....JiBX_ec2_amazonaws_com_doc_2008_12_01AssociateAddressType_ac" +
        "cess|....JiBX_ec2_amazonaws_com_doc_2008_12_01AssociateAddressResponseType_access|....JiBX_ec2_a" +
        "mazonaws_com_doc_2008_12_01DisassociateAddressType_access|....JiBX_ec2_amazonaws_com_doc_2008_12" +
        "_01DisassociateAddressResponseType_access||....JiBX_ec2_amazonaws_com_doc_2008_12_01Volume_acces" +
        "s||....JiBX_ec2_amazonaws_com_doc_2008_12_01CreateVolumeType_access|....JiBX_ec2_amazonaws_com_d" +
        "oc_2008_12_01DeleteVolumeType_access|....JiBX_ec2_amazonaws_com_doc_2008_12_01AttachVolumeType_a" +
        "ccess|....JiBX_ec2_amazonaws_com_doc_2008_12_01DescribeVolumesType_access|....JiBX_ec2_amazonaws" +
        "_com_doc_2008_12_01DetachVolumeType_access|....JiBX_ec2_amazonaws_com_doc_2008_12_01CreateVolume" +
        "ResponseType_access|....JiBX_ec2_amazonaws_com_doc_2008_12_01DeleteVolumeResponseType_access|..." +
        ".JiBX_ec2_amazonaws_com_doc_2008_12_01AttachVolumeResponseType_access|....JiBX_ec2_amazonaws_com" +
        "_doc_2008_12_01DetachVolumeResponseType_access|....JiBX_ec2_amazonaws_com_doc_2008_12_01Describe" +
        "VolumesResponseType_access|....JiBX_ec2_amazonaws_com_doc_2008_12_01Snapshot_access|....JiBX_ec2" +
        "_amazonaws_com_doc_2008_12_01CreateSnapshotType_access|....JiBX_ec2_amazonaws_com_doc_2008_12_01" +
        "DeleteSnapshotType_access|....JiBX_ec2_amazonaws_com_doc_2008_12_01CreateSnapshotResponseType_ac" +
        "cess|....JiBX_ec2_amazonaws_com_doc_2008_12_01DeleteSnapshotResponseType_access|....JiBX_ec2_ama" +
        "zonaws_com_doc_2008_12_01DescribeSnapshotsType_access|....JiBX_ec2_amazonaws_com_doc_2008_12_01D" +
        "escribeSnapshotsResponseType_access"
    );
	/**
	 * Names every class the binding knows, in the position order that all the other tables follow.
	 * Leading dots reuse package segments from the previous name. "...." keeps all four segments
	 * of the current package. "...cloud.VmInfo" keeps three and switches to the cloud package, and
	 * the next "...msgs.VmTypeInfo" switches back. Many later positions have no writer, reader or
	 * element name in the other tables.
	 */
	private String[] m_classes = RuntimeSupport.splitClassNames (425,
	    "edu.valvatra.eucalyptus.msgs.EucalyptusMessage|....BlockDeviceMappingIte" +
	    "mType|....ReservationInfoType|....TerminateInstancesItemType|....Running" +
	    "InstancesItemType|....RunInstancesResponseType|....RunInstancesType|...." +
	    "DescribeInstancesResponseType|....DescribeInstancesType|....TerminateIns" +
	    "tancesResponseType|....TerminateInstancesType|....RebootInstancesRespons" +
	    "eType|....RebootInstancesType|....GetConsoleOutputResponseType|....GetCo" +
	    "nsoleOutputType|....RegisterImageResponseType|....RegisterImageType|...." +
	    "DeregisterImageResponseType|....DeregisterImageType|....DescribeImagesRe" +
	    "sponseType|....ImageDetails|....DescribeImagesType|....DescribeBundleTas" +
	    "ksType|....DescribeBundleTasksResponseType|....LaunchPermissionItemType|" +
	    "....ModifyImageAttributeResponseType|....ModifyImageAttributeType|....De" +
	    "scribeImageAttributeResponseType|....DescribeImageAttributeType|....Rese" +
	    "tImageAttributeResponseType|....ResetImageAttributeType|....ConfirmProdu" +
	    "ctInstanceType|....ConfirmProductInstanceResponseType|....CreateKeyPairR" +
	    "esponseType|....CreateKeyPairType|....DeleteKeyPairResponseType|....Dele" +
	    "teKeyPairType|....DescribeKeyPairsResponseType|....DescribeKeyPairsType|" +
	    "....DescribeKeyPairsResponseItemType|....DeleteSecurityGroupResponseType" +
	    "|....DeleteSecurityGroupType|....CreateSecurityGroupResponseType|....Cre" +
	    "ateSecurityGroupType|....DescribeSecurityGroupsResponseType|....Describe" +
	    "SecurityGroupsType|....UserIdGroupPairType|....SecurityGroupItemType|..." +
	    ".IpPermissionType|....AuthorizeSecurityGroupIngressResponseType|....Auth" +
	    "orizeSecurityGroupIngressType|....RevokeSecurityGroupIngressResponseType" +
	    "|....RevokeSecurityGroupIngressType|....DescribeAvailabilityZonesRespons" +
	    "eType|....ClusterInfoType|....DescribeAvailabilityZonesType|....Describe" +
	    "RegionsResponseType|....RegionInfoType|....DescribeRegionsType|....Alloc" +
	    "ateAddressType|....AllocateAddressResponseType|....ReleaseAddressType|.." +
	    "..ReleaseAddressResponseType|....DescribeAddressesType|....DescribeAddre" +
	    "ssesResponseType|....AssociateAddressType|....AssociateAddressResponseTy" +
	    "pe|....DisassociateAddressType|....DisassociateAddressResponseType|....D" +
	    "escribeAddressesResponseItemType|....Volume|....AttachedVolume|....Creat" +
	    "eVolumeType|....DeleteVolumeType|....AttachVolumeType|....DescribeVolume" +
	    "sType|....DetachVolumeType|....CreateVolumeResponseType|....DeleteVolume" +
	    "ResponseType|....AttachVolumeResponseType|....DetachVolumeResponseType|." +
	    "...DescribeVolumesResponseType|....Snapshot|....CreateSnapshotType|....D" +
	    "eleteSnapshotType|....CreateSnapshotResponseType|....DeleteSnapshotRespo" +
	    "nseType|....DescribeSnapshotsType|....DescribeSnapshotsResponseType|...." +
	    "DescribeReservedInstancesOfferingsResponseType|....DescribeReservedInsta" +
	    "ncesOfferingsType|....DescribeReservedInstancesResponseType|....Describe" +
	    "ReservedInstancesType|....BaseMessage|...cloud.VmInfo|...msgs.VmTypeInfo" +
	    "|....ResourceType|....NetworkConfigType|....NetworkInfoType|....PacketFi" +
	    "lterRule|...cloud.VmImageInfo|....VmKeyInfo|...msgs.DescribeNetworksType" +
	    "|....DescribeNetworksResponseType|....StartNetworkType|....StartNetworkR" +
	    "esponseType|....StopNetworkType|....StopNetworkResponseType|....AssignAd" +
	    "dressType|....AssignAddressResponseType|....UnassignAddressType|....Unas" +
	    "signAddressResponseType|....DescribePublicAddressesType|....DescribePubl" +
	    "icAddressesResponseType|....ConfigureNetworkType|....ConfigureNetworkRes" +
	    "ponseType|....DescribeResourcesType|....DescribeResourcesResponseType|.." +
	    ".cloud.VmRunType|....VmRunResponseType|....VmDescribeType|....VmDescribe" +
	    "ResponseType|...msgs.GetLogsType|....GetLogsResponseType|....NodeLogInfo" +
	    "|....GetKeysType|....GetKeysResponseType|....NodeCertInfo|....EventRecor" +
	    "d|...cloud.VmAllocationInfo|...msgs.AccessControlListType|....AccessCont" +
	    "rolPolicyType|....AddGroupMemberResponseType|....AddGroupMemberType|...." +
	    "AddGroupResponseType|....AddGroupType|....AddObjectResponseType|....AddO" +
	    "bjectType|....AddUserResponseType|....AddUserType|....AddZoneResponseTyp" +
	    "e|....AddZoneType|....AssociateDhcpOptionsResponseType|....AssociateDhcp" +
	    "OptionsType|....AttachVpnGatewayResponseType|....AttachVpnGatewayType|.." +
	    "..AttachmentType|....BlockSnapshotMessage|....BlockVolumeMessage|....Buc" +
	    "ketListEntry|....CacheImageResponseType|....CacheImageType|....Canonical" +
	    "UserType|....CheckImageResponseType|....CheckImageType|....ClusterMessag" +
	    "e|....ComponentInfoType|....ComponentMessageResponseType|....ComponentMe" +
	    "ssageType|....ComponentProperty|....ComponentType|....ConfigurationMessa" +
	    "ge|....ConvertVolumesResponseType|....ConvertVolumesType|....CopyObjectR" +
	    "esponseType|....CopyObjectType|....CreateBucketResponseType|....CreateBu" +
	    "cketType|....CreateCustomerGatewayResponseType|....CreateCustomerGateway" +
	    "Type|....CreateDhcpOptionsResponseType|....CreateDhcpOptionsType|....Cre" +
	    "ateStorageSnapshotResponseType|....CreateStorageSnapshotType|....CreateS" +
	    "torageVolumeResponseType|....CreateStorageVolumeType|....CreateSubnetRes" +
	    "ponseType|....CreateSubnetType|....CreateVpcResponseType|....CreateVpcTy" +
	    "pe|....CreateVpnConnectionResponseType|....CreateVpnConnectionType|....C" +
	    "reateVpnGatewayResponseType|....CreateVpnGatewayType|....CustomerGateway" +
	    "IdSetItemType|....CustomerGatewayType|....DNSRequestType|....DNSResponse" +
	    "Type|....DeleteBucketResponseType|....DeleteBucketType|....DeleteCustome" +
	    "rGatewayResponseType|....DeleteCustomerGatewayType|....DeleteDhcpOptions" +
	    "ResponseType|....DeleteDhcpOptionsType|....DeleteGroupMemberResponseType" +
	    "|....DeleteGroupMemberType|....DeleteGroupResponseType|....DeleteGroupTy" +
	    "pe|....DeleteMarkerEntry|....DeleteObjectResponseType|....DeleteObjectTy" +
	    "pe|....DeleteStorageSnapshotResponseType|....DeleteStorageSnapshotType|." +
	    "...DeleteStorageVolumeResponseType|....DeleteStorageVolumeType|....Delet" +
	    "eSubnetResponseType|....DeleteSubnetType|....DeleteUserResponseType|...." +
	    "DeleteUserType|....DeleteVersionResponseType|....DeleteVersionType|....D" +
	    "eleteVpcResponseType|....DeleteVpcType|....DeleteVpnConnectionResponseTy" +
	    "pe|....DeleteVpnConnectionType|....DeleteVpnGatewayResponseType|....Dele" +
	    "teVpnGatewayType|....DeleteWalrusSnapshotResponseType|....DeleteWalrusSn" +
	    "apshotType|....DeleteZoneResponseType|....DeleteZoneType|....DeregisterC" +
	    "lusterResponseType|....DeregisterClusterType|....DeregisterComponentResp" +
	    "onseType|....DeregisterComponentType|....DeregisterStorageControllerResp" +
	    "onseType|....DeregisterStorageControllerType|....DeregisterWalrusRespons" +
	    "eType|....DeregisterWalrusType|....DescribeClustersResponseType|....Desc" +
	    "ribeClustersType|....DescribeComponentsResponseType|....DescribeComponen" +
	    "tsType|....DescribeCustomerGatewaysResponseType|....DescribeCustomerGate" +
	    "waysType|....DescribeDhcpOptionsResponseType|....DescribeDhcpOptionsType" +
	    "|....DescribeGroupsResponseType|....DescribeGroupsType|....DescribeNodes" +
	    "ResponseType|....DescribeNodesType|....DescribePropertiesResponseType|.." +
	    "..DescribePropertiesType|....DescribeStorageControllersResponseType|...." +
	    "DescribeStorageControllersType|....DescribeStorageSnapshotsResponseType|" +
	    "....DescribeStorageSnapshotsType|....DescribeStorageVolumesResponseType|" +
	    "....DescribeStorageVolumesType|....DescribeSubnetsResponseType|....Descr" +
	    "ibeSubnetsType|....DescribeUsersResponseType|....DescribeUsersType|....D" +
	    "escribeVpcsResponseType|....DescribeVpcsType|....DescribeVpnConnectionsR" +
	    "esponseType|....DescribeVpnConnectionsType|....DescribeVpnGatewaysRespon" +
	    "seType|....DescribeVpnGatewaysType|....DescribeWalrusesResponseType|...." +
	    "DescribeWalrusesType|....DetachVpnGatewayResponseType|....DetachVpnGatew" +
	    "ayType|....DhcpConfigurationItemType|....DhcpOptionsIdSetItemType|....Dh" +
	    "cpOptionsType|....DhcpValueType|....EucaRegisterImageResponseType|....Eu" +
	    "caRegisterImageType|....EucalyptusData|....EucalyptusErrorMessageType|.." +
	    "..FilterType|....FlushCachedImageResponseType|....FlushCachedImageType|." +
	    "...GetBucketAccessControlPolicyResponseType|....GetBucketAccessControlPo" +
	    "licyType|....GetBucketLocationResponseType|....GetBucketLocationType|..." +
	    ".GetBucketLoggingStatusResponseType|....GetBucketLoggingStatusType|....G" +
	    "etBucketVersioningStatusResponseType|....GetBucketVersioningStatusType|." +
	    "...GetComponentLogsResponseType|....GetComponentLogsType|....GetDecrypte" +
	    "dImageResponseType|....GetDecryptedImageType|....GetObjectAccessControlP" +
	    "olicyResponseType|....GetObjectAccessControlPolicyType|....GetObjectExte" +
	    "ndedResponseType|....GetObjectExtendedType|....GetObjectResponseType|..." +
	    ".GetObjectType|....GetStorageConfigurationResponseType|....GetStorageCon" +
	    "figurationType|....GetStorageVolumeResponseType|....GetStorageVolumeType" +
	    "|....GetWalrusConfigurationResponseType|....GetWalrusConfigurationType|." +
	    "...GetWalrusSnapshotResponseType|....GetWalrusSnapshotSizeResponseType|." +
	    "...GetWalrusSnapshotSizeType|....GetWalrusSnapshotType|....Grant|....Gra" +
	    "ntGroupAdminResponseType|....GrantGroupAdminType|....Grantee|....Group|." +
	    "...GroupInfoType|....GroupManagementMessage|....HeartbeatComponentType|." +
	    "...HeartbeatMessage|....HeartbeatResponseType|....HeartbeatType|....Inst" +
	    "anceStateType|....ListAllMyBucketsList|....ListAllMyBucketsResponseType|" +
	    "....ListAllMyBucketsType|....ListBucketResponseType|....ListBucketType|." +
	    "...ListEntry|....ListVersionsResponseType|....ListVersionsType|....Loggi" +
	    "ngEnabled|....ManagementMessage|....MetaDataEntry|....ModifyPropertyValu" +
	    "eResponseType|....ModifyPropertyValueType|....NetworkParameters|....Node" +
	    "ComponentInfoType|....NodeType|....PostObjectResponseType|....PostObject" +
	    "Type|....PrefixEntry|....Property|....PutObjectInlineResponseType|....Pu" +
	    "tObjectInlineType|....PutObjectResponseType|....PutObjectType|....Regist" +
	    "erClusterResponseType|....RegisterClusterType|....RegisterComponentRespo" +
	    "nseType|....RegisterComponentType|....RegisterStorageControllerResponseT" +
	    "ype|....RegisterStorageControllerType|....RegisterWalrusResponseType|..." +
	    ".RegisterWalrusType|....RemoveARecordResponseType|....RemoveARecordType|" +
	    "....RemoveCNAMERecordResponseType|....RemoveCNAMERecordType|....ResolveV" +
	    "mImageInfo|....RevokeGroupAdminResponseType|....RevokeGroupAdminType|..." +
	    ".SetBucketAccessControlPolicyResponseType|....SetBucketAccessControlPoli" +
	    "cyType|....SetBucketLoggingStatusResponseType|....SetBucketLoggingStatus" +
	    "Type|....SetBucketVersioningStatusResponseType|....SetBucketVersioningSt" +
	    "atusType|....SetObjectAccessControlPolicyResponseType|....SetObjectAcces" +
	    "sControlPolicyType|....SetRESTBucketAccessControlPolicyResponseType|...." +
	    "SetRESTBucketAccessControlPolicyType|....SetRESTObjectAccessControlPolic" +
	    "yResponseType|....SetRESTObjectAccessControlPolicyType|....StatEventReco" +
	    "rd|....Status|....StorageComponentMessageResponseType|....StorageCompone" +
	    "ntMessageType|....StorageControllerHeartbeatMessage|....StorageErrorMess" +
	    "ageType|....StorageRequestType|....StorageResponseType|....StorageSnapsh" +
	    "ot|....StorageStateType|....StorageUsageStatsRecord|....StorageVolume|.." +
	    "..StoreSnapshotResponseType|....StoreSnapshotType|....SubnetIdSetItemTyp" +
	    "e|....SubnetType|....TargetGrants|....UnimplementedMessage|....UpdateARe" +
	    "cordResponseType|....UpdateARecordType|....UpdateCNAMERecordResponseType" +
	    "|....UpdateCNAMERecordType|....UpdateStorageConfigurationResponseType|.." +
	    "..UpdateStorageConfigurationType|....UpdateWalrusConfigurationResponseTy" +
	    "pe|....UpdateWalrusConfigurationType|....UserInfoType|....UserManagement" +
	    "Message|....VPNMessageType|....ValidateImageResponseType|....ValidateIma" +
	    "geType|....ValueType|....VersionEntry|....VmAddressMessage|....VmBundleM" +
	    "essage|....VmControlMessage|....VmImageMessage|....VmKeyPairMessage|...." +
	    "VmNetworkPeer|....VmSecurityMessage|....VpcIdSetItemType|....VpcType|..." +
	    ".VpnConnectionIdSetItemType|....VpnConnectionType|....VpnGatewayIdSetIte" +
	    "mType|....VpnGatewayType|....WalrusComponentMessageResponseType|....Walr" +
	    "usComponentMessageType|....WalrusDataGetRequestType|....WalrusDataGetRes" +
	    "ponseType|....WalrusDataRequestType|....WalrusDataResponseType|....Walru" +
	    "sDeleteResponseType|....WalrusDeleteType|....WalrusErrorMessageType|...." +
	    "WalrusRedirectMessageType|....WalrusRequestType|....WalrusResponseType|." +
	    "...WalrusStateType|....WalrusUsageStatsRecord"
	);
	
	/**
	 * Holds the namespace URIs that the contexts refer to by index. Index 0 is the empty
	 * namespace, index 1 the standard xml namespace, index 2 the schema-instance namespace, and
	 * index 3 the service namespace that the message elements belong to. The order matters because
	 * m_globalUris is expanded against this array and m_prefixes is matched to it by index.
	 */
	private String[] m_uris = new String[] {
	    "",
	    "http://www.w3.org/XML/1998/namespace",
	    "http://www.w3.org/2001/XMLSchema-instance",
	    "http://ec2.amazonaws.com/doc/2008-12-01/"
	};
	/**
	 * Gives the prefix for each entry of m_uris at the same index. Index 3, the service namespace,
	 * has an empty prefix, so writing can declare that namespace as the default one instead of
	 * qualifying each element name. Index 0 is also empty, for the empty namespace.
	 */
	private String[] m_prefixes = new String[] {
	    "",
	    "xml",
	    "xsi",
	    ""
	};
	/**
	 * Gives the top-level element name for each class position, with an empty slot where a class
	 * has no element of its own. For example, the five leading bars leave positions 0 to 4 blank.
	 * Position 5 is then RunInstancesResponse and position 6 is RunInstances, which line up with
	 * RunInstancesResponseType and RunInstancesType in m_classes. Reading uses these names to
	 * choose which unmarshaller handles an incoming root element.
	 */
	private String[] m_globalNames = RuntimeSupport.splitNames (425,
	    "|||||RunInstancesResponse|RunInstances|DescribeInstancesResponse|Describ" +
	    "eInstances|TerminateInstancesResponse|TerminateInstances|RebootInstances" +
	    "Response|RebootInstances|||RegisterImageResponse|RegisterImage|Deregiste" +
	    "rImageResponse|DeregisterImage|DescribeImagesResponse||DescribeImages|De" +
	    "scribeBundleTasks|DescribeBundleTasksResponse||ModifyImageAttributeRespo" +
	    "nse|ModifyImageAttribute|DescribeImageAttributeResponse|DescribeImageAtt" +
	    "ribute|ResetImageAttributeResponse|ResetImageAttribute|ConfirmProductIns" +
	    "tance|ConfirmProductInstanceResponse|CreateKeyPairResponse|CreateKeyPair" +
	    "|DeleteKeyPairResponse|DeleteKeyPair|DescribeKeyPairsResponse|DescribeKe" +
	    "yPairs||DeleteSecurityGroupResponse|DeleteSecurityGroup|CreateSecurityGr" +
	    "oupResponse|CreateSecurityGroup|DescribeSecurityGroupsResponse|DescribeS" +
	    "ecurityGroups||||AuthorizeSecurityGroupIngressResponse|AuthorizeSecurity" +
	    "GroupIngress|RevokeSecurityGroupIngressResponse|RevokeSecurityGroupIngre" +
	    "ss|DescribeAvailabilityZonesResponse||DescribeAvailabilityZones|Describe" +
	    "RegionsResponse||DescribeRegions|AllocateAddress|AllocateAddressResponse" +
	    "|ReleaseAddress|ReleaseAddressResponse|DescribeAddresses|DescribeAddress" +
	    "esResponse|AssociateAddress|AssociateAddressResponse|DisassociateAddress" +
	    "|DisassociateAddressResponse||||CreateVolume|DeleteVolume|AttachVolume|D" +
	    "escribeVolumes|DetachVolume|CreateVolumeResponse|DeleteVolumeResponse|At" +
	    "tachVolumeResponse|DetachVolumeResponse|DescribeVolumesResponse||CreateS" +
	    "napshot|DeleteSnapshot|CreateSnapshotResponse|DeleteSnapshotResponse|Des" +
	    "cribeSnapshots|DescribeSnapshotsResponse"
	);
	/**
	 * Expands a packed index string against m_uris to give the namespace of each element in
	 * m_globalNames, position by position. It must be declared after m_uris, because Java field
	 * initializers run in source order and the expansion reads m_uris when the instance is
	 * constructed.
	 */
	private String[] m_globalUris = RuntimeSupport.expandNamespaces ("\001\001\001\001\001\005\005\005\005\005\005\005\005\001\001\005\005\005\005\005\001\005\005\005\001\005\005\005\005\005\005\005\005\005\005\005\005\005\005\001\005\005\005\005\005\005\001\001\001\005\005\005\005\005\001\005\005\001\005\005\005\005\005\005\005\005\005\005\005\001\001\001\005\005\005\005\005\005\005\005\005\005\001\005\005\005\005\005\005\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001", m_uris);
	/**
	 * Passed as null to the unmarshalling context in the ID names position.
	 */
	private String[] m_idNames = null;
	
	/**
	 * Private, so the shared instance from getInstance is the only one that code outside this
	 * class can obtain. Constructing it runs every field initializer above, splitting and
	 * expanding all the tables once.
	 */
	private JiBX_ec2_amazonaws_com_doc_2008_12_01Factory() {}
	/**
	 * Builds a new marshalling context on each call from the class, writer and namespace tables,
	 * with this factory as the owner. The context receives the writer names and class names by
	 * position, so those two arrays must stay in step.
	 */
	public IMarshallingContext createMarshallingContext() {
        // Passes m_uris itself, and not m_globalUris, because writing needs the full namespace
        // list to declare namespaces and prefixes.
        return new MarshallingContext(m_classes,m_marshallers,m_uris,this);
	}
	/**
	 * Builds a new unmarshalling context on each call, so each document being read gets its own
	 * context while all of them share this factory's tables.
	 */
	public IUnmarshallingContext createUnmarshallingContext() {
        // Passes 425, the same value given to every split call above, together with the reader
        // table, the element namespace and name tables and the null ID names. If a position is
        // added to one table but not the others, this value and the arrays no longer agree.
        return new UnmarshallingContext(425,m_unmarshallers,m_globalUris,m_globalNames,m_idNames,this);
	}
	/**
	 * Reports a fixed integer, the same on every call, for the runtime to read from this factory.
	 */
	public int getCompilerVersion() {
        // The value is constant and does not depend on any table.
        return 131072;
	}
	/**
	 * Returns the same fixed string on every call.
	 */
	public String getCompilerDistribution() {return "";}
	/**
	 * Returns the m_uris field itself rather than a copy, so its entries are the same objects that
	 * later contexts receive.
	 */
	public String[] getNamespaces() {return m_uris;}
	/**
	 * Returns m_prefixes, whose index i is the prefix for m_uris[i].
	 */
	public String[] getPrefixes() {return m_prefixes;}
	/**
	 * Returns the full class table in the position order shared by all the other tables.
	 */
	public String[] getMappedClasses() {return m_classes;}
	/**
	 * Returns the expanded element namespaces, one for each position in m_globalNames.
	 */
	public String[] getElementNamespaces() {return m_globalUris;}
	/**
	 * Returns the element names, with blank entries for positions that have no top-level element.
	 */
	public String[] getElementNames() {return m_globalNames;}
	/**
	 * Always returns -1, whatever name is given, so this factory does not map any type name to an
	 * index.
	 */
	public int getTypeIndex(String utype) {return -1;}
	/**
	 * Creates the instance on first use and returns that same instance on every later call, so
	 * every caller shares one set of tables.
	 */
	public static IBindingFactory getInstance()
	{
        // The null check means the private constructor, with all its table splitting, runs only
        // when no instance has been stored yet.
        if (m_inst == null) m_inst = new JiBX_ec2_amazonaws_com_doc_2008_12_01Factory();
        // Returns the stored instance, which is never null after the line above has run.
        return m_inst;
	}
}
