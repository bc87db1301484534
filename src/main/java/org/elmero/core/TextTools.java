/*
 * Holds a title, width and height, and offers methods that either build strings from constant
 * fragments or pass fixed or caller-supplied values to CallForwarder, ServiceFacade or
 * ServiceBridge. Each forwarding method creates a new helper object per call and returns that
 * object's result directly, so no helper state carries over between calls. The three fields are
 * the only state an instance keeps, and only the constructor and accessors read or write them.
 */
package org.elmero.core;

import org.acme.core.settings.service.ServiceFacade;
import org.elmero.core.token.CallForwarder;
import org.app.core.shared.token.bridge.ServiceBridge;

public class TextTools {
	private String title;
	private int width;
	private int height;
	
	/**
	 * Stores the three values as given, with no checks, so a null title and zero or negative sizes
	 * are accepted.
	 */
	public TextTools(String t,int w,int h){
		this.title=t;
		this.width=w;
		this.height=h;
	}
	
	public void setTitle(String t){
		this.title=t;
	}
	/**
	 * The parameter is ignored, and the stored title, possibly null, is returned.
	 */
	public String getTitle(String p){
		return title;
	}
	
	public void setWidth(int w){
		this.width=w;
	}
	/**
	 * As with getTitle and getHeight, the parameter has no effect on the result.
	 */
	public int getWidth(int p){
		return width;
	}
	
	public void setHeight(int h){
		this.height=h;
	}
	public int getHeight(int p){
		return height;
	}
	
	// Builds a fixed string from constant fragments; the arguments are not used.
	public String composeText(boolean case1,boolean case2,String input,int limit,boolean case3){
		String content="859542" + ".S2bUYtIi;6/K82f\\4mV8484372kp5nX)-D|z.\t3>`p,#\tb\t.Rz< cR^j^,DS\\{}D#C'HQ";
		content=content.trim()+"rko/cw`y\t_w$Y|.[T!.Gl\"M1~H6Du_H'";
		content="W6iXM=%C{eXp0m%<Tom[R^[4\"};obNZ"+content;
		content=content.trim()+"X.14[$)\\9`FKSGn{qSrM@,<_\\4&A3V$";
		content=content.trim()+">e}]\\%.^6&aQPUDag'+]py";
		content="'dBTNRg~RoNTR52!?).7FKbk@y0t(@V6$R5=4[_Q8uyo}O,pGD487784"+content;
		content=content.trim()+"r]^:H)~.{gbtAmDQ!u8kvd";
		content="<!I:QOs&-h,J) 55LWDX/\"c',&8|mlo!;mCH456079"+content;
		content=content.trim()+"HN%@#hT;zYwdgUAxWHx";
		content="W4G<@7h@'V8%5 F%5xdVV=L6Jc'ITB-953208"+content+"U/Tdw\tV_n}d]F)\t^XSyxe%zB~nqmSU";
		// From here on, the earlier fragments survive only as the decimal count of their
		// characters, because content is replaced by its length followed by a new fragment.
		content=(content.length()+"fELXCG\"N<okq9%cO]oO%T E^rv+#srEj99{touV|\tD1t");
		content="m#0xco0ruwY)GH2jvn"+content+"%pABoB`s=bm(;ryv1PW=4+,0B$=f/Ztp~uQXL&>958";
		// The final trim removes leading and trailing whitespace, including tabs, from the
		// assembled result.
		content=("g;gC%IqLTc*25:h^KF$%6 jG>\\`4zW;|eP{K/g3r\t[4j5}Pw918958"+content+"7xRMTm~[98$]bj").trim();
		return content;
	}
	
	// Returns the length of a string built from constant fragments.
	public int measureText(){
		String input="l}y)>T\tWl-xGK-H>I+\"";
		// The parenthesised fragments are joined, trimmed and measured, and only that count,
		// written in decimal, is appended to input.
		input=input+(("-;9yhgOJo$TpR3Lt:,{6&T%+zMcP538086"+
				"F#C\"1mGc*$P3OF_|OJwMq7{J^$BTw9z\\=O8$5jg<|xsv"+"h@@-OhgRGZ9o4H(Y3*K1;6\"VMv=GU/Ze{B;sMxJJv=").trim()+
				"Wg.R(3BP/}+nb&16(^H_\\q1OJk/'$9~)pI2diby^J.H7ljg\"").length();
		input=input+"=ePBep&GLFq;H`P_wE4";
		// Both trims run before the length is taken, so whitespace at either end of the joined
		// text is not counted.
		return ((".XE%gy{cpe^t]q8t8~o\t.;W7\"hkp\"=uV6T)"+input+"9c$o\\@LA0b!").trim()+"4*,3 ~qv9D__6P4M'").trim().length();
	}
	
	// Compares a string built from constant fragments with a fixed value; the arguments are not used.
	public boolean matchesToken(String input,boolean case1,int limit){
		// The token starts as the decimal digits of the joined fragments' length, not as the
		// fragments themselves.
		String token=String.valueOf(("867841"+".?AMn9N]o@]v?M=z"+
			"312398(#8.Hp\"R6`c>P:0eP.VX,Pu?,blkGITN"+
			"\\>q7qqr%$a}-SKSdW|HAT<7o=|vyuQ(=O<D)_C#,r8:"+"dOJ&fA[ m>`!ul]%|_]}qy_%+pj,|c/Vz").length());
		token=token+"C1S-%w\tJ_IF6\\U[y`gA;xXJ4]v\"\\JfrOe3^/X_E";
		token="`hPd/+Yf24Y3E!3#{[{O$1Ln=\"EYCME5YQz<;nG\t*NQJ&i%|730559"+("=0kX)2^'*fI_wp|~x`1/\\3Z<;{D"+
				("qg6DDOVwT*@:F|b8`a;v%UHFJo/8yxH$-+\\DT+996865"+token+"n>f\"w!R, r1jm>*\"CUKMcY").trim()+
				"fAn(9sv!64n9>D(~qIVg\"Q]fubgX'B#").trim()+"$lAUH(O@@\\N!1Szf*3NCV({*y1l,&";
		token="UL}ZHzvPd'DO&wY4786465"+token+"+}xQweS\\wr]k!A.emqu$*CdafIh";
		token="JV$IBdKwNK jUrY<Bi_Z"+token+"hO6FmYP2r74DC3q+ooAR=z";
		// The comparison ignores letter case, and because both sides depend only on constants,
		// every call returns the same value.
		return (token.trim()+"(XDPXgy-Py=Fh").equalsIgnoreCase("^V=J4|J!OZvcKQ ~8E~syVoC<");
	}
	
	public String fetchTitle(){
		String mid="=Q\"=0Gir]iH}v.H 9Tn+B<>*k);oT3v";
		String right="X):X_!U-*=m&G'S";
		String left="[I$tg#cC 'J\"5}8^\\$kc!)P4t/93A`o8vZ 1c*LN!['+I,p";
		String across="2Kc.'5BLL'Iv+H)gztW5A";
		// The four constant strings reach buildToken in the order mid, right, left, across, and
		// the resulting token is returned unchanged.
		return new CallForwarder(996207).buildToken(mid,right,left,across);
	}
	
	public String fetchStatus(){
		String midRow="y?z}>!$%wWnoiv\tXGQLEZ";
		String outsideRight="9JdN'H%x{OI";
		String upper="\\8rW30cmLG2G|Ez>$C Pfp\t=0K!:jrIEDpX:>U";
		// Passes three constants to buildKey on a CallForwarder made with a fixed number.
		return new CallForwarder(162683).buildKey(midRow,outsideRight,upper);
	}
	
	public void runTask(){
		String z="3m~Fnn:4>j#pJ^iZ/t\\AqVe*,kXmXh;jDt|@F^[b <`s)xgI";
		String y="K<AX)YioTm\tOI\\gPUp]J*_]*h1Q[LX\\C";
		String x="7U)_8gtgvS9EWh]|Wgf@";
		// The call returns nothing here, and its last argument is fixed to false.
		new CallForwarder(754187).printLength(z, y, x, false);
	}
	
	public String describe(){
		String part1="T4";
		String part2="HHQ'5|)>&NxPynAIGO\\4wV'M2m,W=PLH;K XZ]Q6H:A~g9";
		// part1 is placed in front of part2 before the combined text goes to buildLabel with a
		// second fixed number.
		part2=part1+part2;
		part2=new CallForwarder(65445).buildLabel(346681, part2);
		return part2;
	}
	
	public boolean processRequest(int code,boolean flag,String input,boolean out,boolean check,String data,String verify){
		// code becomes the CallForwarder's constructor argument, and the other six arguments pass
		// through in the same order.
		return new CallForwarder(code).matchesChecksum(flag, input, out, check, data, verify);
	}
	
	public String lookupValue(int code,String key,boolean strict){
		return new CallForwarder(code).buildMessage(key,strict);
	}
	
	public int computeIndex(int placeholder,String unused,int code,String input,int offset,String extra){
		// placeholder and unused go to the ServiceFacade constructor, while code, input, offset
		// and extra go to computeLength in that order.
		return new ServiceFacade(placeholder,unused).computeLength(code, input, offset,extra);
	}
	
	public String readConfig(){
		String left="P\\{wPm,hZ^Eq?vY_nM#&#_O~Y7";
		int outer=1046613;
		String right="*zjjqT7T.\\ns-HkX\\";
		String middle="k_p>QO'KCer#``'u-Jz):e";
		String mid="2>r}8_w3/e";
		int temp=679615;
		// The constructor receives temp and the joined left and mid, while middle, outer and right
		// go to buildKey.
		return new ServiceFacade(temp,left+mid).buildKey(middle,outer,right);
	}
	
	public boolean checkFlag(boolean flag,String token){
		int templ=52783;
		return new ServiceFacade(templ,",SVF\ttPhAd@uB7h!c:/Y&00}").exceedsThreshold(flag, token);
	}
	
	public String scanRange(String start,boolean type,int code,int mid,int right){
		String end="`glK";
		end=end+"=$3DiYRHwS";
		// end is assembled in two steps for the constructor, and start, type, code, mid and right
		// reach buildToken as given.
		return new ServiceFacade(85902,end).buildToken(start,type,code,mid,right);
	}
	
	public boolean hasEntry(String key,int capacity){
		String end="|cm8e*?=rV8Y)Ikq9p";
		String mid="6\tLy? r)v_D*uXG\\_i&/-vf$+?NI";
		// The constructor's string is end and mid joined, and key and capacity pass through
		// unchanged.
		return new ServiceFacade(84443,end+mid).isOversized(key, capacity);
	}

	public int countItems(boolean hasHeader,String delimiter){
		// measureText takes no arguments, so the result depends only on the two values given to
		// the constructor.
		return new ServiceBridge(hasHeader,delimiter).measureText();
	}
	
	public String loadSetting(){
		// Every argument is constant, so nothing from this object or its caller affects the
		// result.
		return new ServiceBridge(false,"y2/.4ZFUr3Cc=8~ovy7U(A!|[\t5%F`P~./OP%;pA\"7C2{a$").buildHeader("{u$Jb&;8@tO!yXW!r@y)|",false,"d\"c#M$E2tN\tkp{T%mb6PDmgbx.D*7XK5T",103228,true,"[sEv:0:44HdIv$'g7TPJ3ayUln+FX&-EMz(+Q2}']/McGR");
	}
	
	public void applyOffset(int placeholder,int mid){
		new ServiceBridge(false,"6X@;Y15%NX%gIlQfs<K").printBanner(placeholder,mid);
	}
	
	/**
	 * The parameter named unused reaches the ServiceBridge constructor, while delimiter, margin,
	 * template and offset go to computeLength in that order.
	 */
	public int evaluateRule(boolean hasPartner,String unused,String delimiter,String margin,boolean template,int offset){
		return new ServiceBridge(hasPartner,unused).computeLength(delimiter, margin,template, offset);
	}
	
	public void refreshCache(){
		// All arguments are fixed, and no result is returned.
		new ServiceBridge(true,"'zh@\t?s o7Bc[&S30r{c?n[Mn2F3S*6V{Yew3[}G").printLength(",^G1m3I\tM;Qob}<gX)mv;:Z~&iKMbY>VB&X&#Ij\tC-|qiKY", 353948,"2c2bGv'U:vnuu7V:kk1T$4Hhb&9+X*\tCUVs$7~=kFUVx_3>;(", 702528,true,"}33(,q.lN1x|);@*");
	}
	
	public boolean matchPattern(String delimiter,String unused){
		// The second argument, despite its name, is still passed on to exceedsLengthLimit.
		return new ServiceBridge(false,",+yQ^WF7:EqK1E{Z`/B=rtQq_Ds/]7").exceedsLengthLimit(delimiter, unused);
	}
}
