/*
 * Holds four plain settings fields with setters and getters, and otherwise acts as a thin front to
 * TokenRecord and TextReport. Most other methods build a new helper on each call, from fixed
 * literals or from the caller's leading arguments, pass the remaining arguments to one method of
 * it and return its result unchanged. measure, buildKey and checkLength compute their results from
 * string literals alone. Only the accessors read or write the fields; no delegating method touches
 * them.
 */
package com.brivabex.text;

public class Settings5 {
    private boolean active;
    private int size;
    private boolean visible;
    private String title;

    /**
     * Stores each argument as given, with no checks, so title may be null.
     */
    public Settings5(boolean active, int size, boolean visible, String title) {
        this.active = active;
        this.size = size;
        this.visible = visible;
        this.title = title;
    }

    public int lookupIndex(String p1, String p2, String p3, int p4) {
        // A new record is built from fixed literals on every call; the four arguments go to
        // measureBlock unchanged and its int is returned as is.
        TokenRecord rec = new TokenRecord("&Fgto@de\\sF\\\"/FLA]$#8G{L#m#t-)", "TT&l&S!Zz,$z'r2,H=6D)eMgP!Zd", false, ".T=yzUG$0Yq3Js@~)r JvFk7\\BoU<C\tw3w");
        return rec.measureBlock(p1, p2, p3, p4);
    }

    // Builds a fixed string from nested lengths and returns its length.
    public int measure(boolean f1, boolean f2, boolean f3, boolean f4) {
        String part1 = "9+cM'(#,ci:eC4";
        String part2 = "g(*/2VO\tbf#I7{~Vy|>jl<'s.[+r*$AV:%;&";
        String part3 = "il{)#Q5cWX~${X";
        String part4 = "5f*t{7cIUu)lwZ";
        String part5 = "_ywm/\"WH.\tBjO/hH0Yv?in?F'6R(0+o";
        // Java evaluates left to right: the inner length is an int, adding 413530 keeps it an int,
        // and adding part4 turns the sum into text. The same happens again with 497221 and part5,
        // so frag is decimal digits followed by literal text.
        String frag = ((part1 + part2 + part3).length() + 413530 + part4).length() + 497221 + part5;
        String result = "@i#7rtOxTE-0L3VH2k-fh/Zq 4wETgM5<[E_\\;GUQz687079" + frag + "Ae}etks,D'*Ft *Sr";
        return result.length();
    }

    public String readText() {
        // The record and the key passed to getValue are both literals, so the same arguments reach
        // getValue on every call.
        TokenRecord t = new TokenRecord("X7L+pzC$,bx{>Eu)xb$BsE}", "X04y&J0%CSD\\H", true, "CXM0{w-wz,ysDb\\rxh*zWym[EG6m~");
        return t.getValue("]*f,}ub4P;&jIC0bHp|j.TE/0Dg'Z/ D`iHI8A%");
    }

    // Returns a fixed string; the arguments are not used.
    public String buildKey(String first, String second) {
        String tail = "zNgt$WWdh!\"fQSv_A!OOqRr\")mk";
        String mid = "%;\tAr55<XEvSw<D+,rzIUo#Dl5M4~2230399!e\"8I@nj[4";
        String bigMid = "$vwW$\"(}6+}C6E5Nj%)x@`'>9fg}|RbE 1Ql}g";
        // Because mid is a String, 47878 + mid is concatenation, not addition, so the digits 47878
        // appear as text at the front of that group.
        String prefix = "875397" + (47878 + mid + bigMid) + tail;
        // Each trim strips only leading and trailing whitespace of its parenthesised group, so
        // tabs or spaces inside the literals stay. The outer trim runs before the last literal is
        // appended.
        return ("zsc^t@qCsW)h@PK,8T)*Gaq@Rf48202" + ("138418" + prefix + "dy\"\\iCH{b}^ca9['$jE,iO*z").trim() + "E3/PLlf%X~\\~F(H}v\"5k:K").trim() + "XV(06J$;67]N2l#\tiL[L UkRMwKbL'";
    }

    public String encode(String first, String second, String text) {
        // The first two arguments only set up the TextReport; text alone reaches encodeValue.
        TextReport r = new TextReport(first, second);
        return r.encodeValue(text);
    }

    public String transform(String first, String second, String third, String fourth, int i, boolean flag) {
        TextReport r = new TextReport(first, second);
        // third, fourth, i and flag go to composeText in the same order, and its String is
        // returned unchanged.
        return r.composeText(third, fourth, i, flag);
    }

    public void setSize(int i) {
        this.size = i;
    }

    public void setTitle(String newTitle) {
        this.title = newTitle;
    }

    public void process(String first, String second, String third, int i, int j) {
        // All five arguments go to reportSize; nothing is returned, so any effect happens inside
        // TokenRecord.
        TokenRecord t = new TokenRecord("i8R{56!L-e\tj{)0u+Z_x>f&i>I+rrP*(2P>;N-QO!H/'EFxK", "zK7+n.z.;i|N*\"N2;<|-gv~A)*PHr%>#[9'(R\"G~R", true, "G\\:<8TKzfk&kdTx@A[CA8#");
        t.reportSize(first, second, third, i, j);
    }

    public void apply(String first, String second, String third, String fourth, int i) {
        TextReport r = new TextReport(first, second);
        r.printDepth(third, fourth, i);
    }

    public void run(String first, String second, boolean flag, String third, int i, int j, boolean option, String fourth) {
        // Unlike the literal-built records elsewhere, all four constructor arguments here come
        // from the caller.
        TokenRecord t = new TokenRecord(first, second, flag, third);
        t.reportLength(i, j, option, fourth);
    }

    public void submit(String first, String second, boolean flag, String third, String fourth) {
        TokenRecord t = new TokenRecord(first, second, flag, third);
        // Only fourth reaches printSummary; the rest build the record.
        t.printSummary(fourth);
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    /**
     * The argument is not read; the stored size is returned.
     */
    public int getSize(int dummy) {
        return this.size;
    }

    public int findOffset(String first, String second) {
        TokenRecord t = new TokenRecord("Gu:.C\t\tv)Hx\"E)", "P+{7@Rv&R3-!l%-brAuua", true, " n)<Y ]zUzo<&T>`_>D}nl+v).(1S%=\\N; }\t1(UW");
        // The record is fixed, so only first and second vary what measureText receives.
        return t.measureText(first, second);
    }

    public String getTitle(String dummy) {
        return this.title;
    }

    public boolean isReady() {
        TokenRecord t = new TokenRecord("`L2:FlNH\t&R+x,,[3.hk{06za')9L", "%,l%zF5Af|ramppY;0Q?iPIjC84XF=E3y:UCt}X\\K1c)bY", true, "p,nkYFpA<x4rU\\ZBzLuuHJrq*zO-\"");
        // The flag and the threshold 343011 are fixed, so the same arguments reach isLongEnough on
        // every call.
        return t.isLongEnough(true, 343011);
    }

    public boolean isActive(boolean dummy) {
        return this.active;
    }

    public String summarize() {
        // Both the report and the arguments to wrapText are literals.
        TextReport r = new TextReport("YnDSgE*;knc40gL5vVDAFV-8oZSbHhc|xt[4\\\"h?C.T2=A''6", "sOdL.{dGkTUT7:&3ESl]+T5");
        return r.wrapText(">.0lGvw =vy?~hE/z", true);
    }

    public void setVisible(boolean vis) {
        this.visible = vis;
    }

    // Compares the length of a fixed string against a threshold; the argument is not used.
    public boolean checkLength(String input) {
        // A .length() inside a concatenation becomes decimal digits in the text, so head's size
        // depends on how many digits that inner length has.
        String head = "+9Ir+,_Jb=GY9gi2yg`s~201697" + ("E^sTz[U5agl`d+zC'L>h~l9\"i))hk1lx]N-v\"_4;\t4ViyU[c"
                + "Q:zwqv=36_;sLX%e[x,?ji}|Qc)_R!Z#ELQQnq+hj".trim() + "!vFm!#JF>GT9kCMnQI@pEy^|oV").length()
                + "l\"RGg\\2kW$1S33 dem#owE<lZQRdfb!]8";
        String key = "3\tV`{^.*|wybt;K^f<iZK2nrGN%" + (" t\t;uo)F!C3Q|F0;B<Uu\\yupNH:]s~Z4kh\"{S i(V%Rc519007" + head
                + " g<[Q&SZ_nY1pSK_2uzEqMS!_z(XnnYjX {Qp").length() + "(k>Sk-\\WIk(R~.WX+N%r83]5DV:Ij^3NZ9|F''V9KOm";
        String suffixed = key + "vNSgz>!,@Awe_i;QO_n3B^+s|U_i$V";
        String wrapped = "nzmg*^%k/JUBsW4Qxel`Op7gX3y%2=*;@zU>@g92719" + suffixed + "WkNHTJ482Jc~L9p";
        String prefixed = "789194" + wrapped + "%WE27$U4-bdg/A?$g=1";
        // Only the length of the final string is compared, and every part of it comes from
        // literals, so the result is the same on every call.
        return ("!wdeN<{Sgk&?G" + ("4`ww:Ghd%z&5nA/@329463" + prefixed + "OAbYqk`L0f\\z)U'xe56Q^vvgig{D@p").trim()
                + "@|G1b!.UBq#zf^:Qm9ucx~IV*jof").length() > 733434;
    }

    public String describe() {
        String first = "U atR\"p#p\"oW_l.^Q{apOdgUyDe~zVq&C[BWbS@j;l";
        String second = "0%~zY`$+>xWt2eyPhk6p#W(OtX-Jz\"wKRz 2wqP^eb:Hk#|";
        String third = "3jWb^xKIB}v";
        String fourth = "*1GQRjk1PR~B] ^m@,TWv{]vv}12OuvG)%8(:`";
        TextReport tr = new TextReport(first, second);
        // false and the two literals go to sizeOfMix, and its String is returned as is.
        return tr.sizeOfMix(false, third, fourth);
    }

    public boolean isVisible(boolean dummy) {
        return this.visible;
    }

    public void printSize() {
        String first = "7lS\"}eMV@tBq#Jw(584SqG)y|M\tP1r";
        String second = "wfob$L9] -Hd][!R@gd&&FtyI_\tB}iC>q*F!-0g9\";}&";
        String third = "\tIr3^?\"G+~_Y+|Lt1p`T^ol";
        String fourth = "T/`zbl/zv:@I|";
        String fifth = "rUx[4F,zYJnN-g%V \tW,f.%ca;8S+f;K]@";
        String sixth = "wei`?_,4]#9NhmgKvQQ>l.y+t";
        TextReport tr = new TextReport(first, second);
        // 628359 is passed as the int between the second and third strings.
        tr.printSize(third, fourth, 628359, fifth, sixth);
    }

    public void printHeight() {
        String first = "urR;p'V]J_>2Y%`Gn3MYO\\!AePT^eOoU\t]*\"`";
        String second = "K3\tE/6gs)6s4,s37A*`cU&L{sSRtH#\tj";
        TextReport tr = new TextReport(first, second);
        // The int and the three flags are fixed, so each call passes the same values.
        tr.printHeight(621469, true, true, false);
    }

    public void refreshView() {
        String first = "VBum|c<x]SofZpC\"L6ABX8![1,(k8<Wi";
        String second = "@+ D_?\"-ffn+dCoPG>fD,SWV3xePZ{SN:";
        TextReport tr = new TextReport(first, second);
        // The event code 540198 and both strings are literals, so each call dispatches identical
        // arguments.
        tr.dispatchEvent(540198, "$7R+\"6TczU#/)Y5eqUkv]#Bp|Zv)`)lgs~@7E>", "p,.3_z:{Ue+'Q(0\t3D(@J%Fc(~<WQ^=!9=x?Pu5-D~h}F$");
    }
}
