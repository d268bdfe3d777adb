/*
 * Routes calls made through ModuleMethod objects to the bodies of the form class
 * Login_and_Register, choosing the body by the method's integer selector. Each arity has a pair of
 * methods. The match method checks the arguments, saves them in the CallContext, records the
 * procedure and an argument count in pc, and returns 0. The apply method of the same arity then
 * runs the body for that selector, and each selector must appear in both methods of its pair.
 * Instance-level bodies go through the $main field, while static bodies are called on
 * Login_and_Register directly. Most selectors belong to one arity, but selector 4 is accepted with
 * either one or two arguments, and any selector not listed falls through to the ModuleBody
 * versions.
 */
package io.zaldatec.lchvsanilkumar3.AK_technologiesFinal_v2_1;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Each ModuleMethod bound to this frame carries a selector, and the switch statements below are
 * the only link from that selector to a body. Adding a procedure therefore means adding the same
 * selector to both the match method and the apply method of its arity; a selector added to only
 * one of them ends up in the ModuleBody fallback.
 */
public class Login_and_Register$frame extends ModuleBody {
    /**
     * The form instance on which instance-level selectors run, such as 18 ($define), 23
     * (BackPressed), every $Click handler and all selectors below 17 in the argument-taking
     * methods. It is read on each such call and never assigned in this class, so it must be set
     * before any of those selectors is applied. A null value throws NullPointerException at the
     * first this.$main call, while static selectors such as 17, 19 or 20 still work.
     */
    Login_and_Register $main;

    /**
     * Accepts zero-argument calls. A recognised selector stores the method in $ctx.proc, sets pc
     * to 0 to record that no arguments were saved, and returns 0 so that the caller goes on to
     * apply0. There are no arguments to check, so no case can reject a call. The set of accepted
     * selectors must stay equal to the cases in apply0; a selector accepted here but missing there
     * would reach super.apply0 instead of its body.
     */
    public int match0(ModuleMethod moduleMethod, CallContext $ctx) {
        // Cases run in ascending selector order, with gaps wherever a selector takes arguments.
        // For example, 25 is absent because it takes four arguments and is matched in match4.
        switch (moduleMethod.selector) {
            // Every case body is identical, and the separate labels only decide which selectors
            // are accepted. Any rewrite as one range check would still have to leave out 25, 268
            // to 270, 273, 278 and 279, which belong to other arities.
            case 17:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 18:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 19:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 20:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 21:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 22:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 23:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 24:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            // Selector 25, between 24 and 26, is the four-argument ErrorOccurred handler. Listing
            // it here would let a zero-argument call match and then reach super.apply0 rather than
            // its four-argument body.
            case 26:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 27:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 28:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 29:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 30:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 31:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 32:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 33:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 34:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 35:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 36:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 37:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 38:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 39:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            // The long unbroken run from 26 to 267 means that every selector in that range is a
            // zero-argument procedure. A new zero-argument selector placed inside the range needs
            // a label here and a matching case in apply0.
            case 40:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 41:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 42:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 43:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 44:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 45:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 46:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 47:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 48:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 49:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 50:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 51:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 52:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 53:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 54:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 55:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 56:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 57:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 58:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 59:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 60:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 61:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 62:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 63:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 64:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 65:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 66:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 67:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 68:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 69:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 70:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 71:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 72:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 73:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 74:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 75:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 76:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 77:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 78:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 79:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 80:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 81:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 82:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 83:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 84:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 85:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 86:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 87:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 88:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 89:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 90:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 91:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 92:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 93:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 94:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 95:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 96:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 97:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 98:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 99:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 100:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 101:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 102:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 103:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 104:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 105:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 106:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 107:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 108:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 109:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 110:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 111:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 112:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 113:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 114:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 115:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 116:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 117:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 118:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 119:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 120:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 121:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 122:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 123:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 124:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 125:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 126:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 127:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 128:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 129:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 130:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 131:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 132:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 133:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 134:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 135:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 136:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 137:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 138:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 139:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 140:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 141:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 142:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 143:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 144:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 145:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 146:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 147:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 148:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 149:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 150:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 151:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 152:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 153:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 154:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 155:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 156:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 157:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 158:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 159:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 160:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 161:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 162:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 163:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 164:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 165:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 166:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 167:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 168:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 169:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 170:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 171:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 172:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 173:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 174:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 175:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 176:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 177:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 178:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 179:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 180:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 181:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 182:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 183:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 184:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 185:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 186:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 187:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 188:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 189:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 190:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 191:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 192:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 193:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 194:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 195:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 196:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 197:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 198:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 199:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 200:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 201:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 202:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 203:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 204:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 205:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 206:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 207:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 208:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 209:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 210:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 211:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 212:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 213:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 214:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 215:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 216:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 217:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 218:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 219:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 220:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 221:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 222:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 223:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 224:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 225:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 226:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 227:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 228:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 229:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 230:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 231:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 232:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 233:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 234:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 235:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 236:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 237:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 238:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 239:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 240:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 241:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 242:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 243:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 244:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 245:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 246:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 247:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 248:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 249:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 250:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 251:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 252:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 253:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 254:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 255:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 256:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 257:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 258:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 259:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 260:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 261:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 262:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 263:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 264:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 265:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 266:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 267:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            // The run stops at 267 and resumes at 271. 268 and 270 take an argument array and are
            // matched in matchN, and 269 takes two arguments and is matched in match2.
            case 271:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 272:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            // 273 is skipped because it is the one-argument Notifier1$AfterChoosing handler,
            // matched in match1.
            case 274:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 275:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 276:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 277:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            // 278 and 279 are the two-argument Firebase_Database1 handlers matched in match2. 280
            // and 281 are the highest zero-argument selectors.
            case 280:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 281:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            // Any selector not listed goes to ModuleBody.match0, including every selector handled
            // by another arity, so the base class decides the outcome. This method never returns a
            // rejection code itself.
            default:
                return super.match0(moduleMethod, $ctx);
        }
    }

    /**
     * Runs the zero-argument body that match0 accepted. Most cases return the callee's result
     * unchanged. Static bodies such as 17, 19 and the lambdaN methods need no form instance,
     * whereas 18, 23, 24, 26 and every $Click case call through $main.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17:
                // No selector below 17 is handled by apply0. The low selectors shown in this frame
                // are in apply1, apply2 and apply4.
                return Login_and_Register.nullValue();
            case 18:
                // Nothing from $define is passed back. The case answers with Values.empty, the
                // empty multiple-value result, so callers get no value from selector 18.
                this.$main.$define();
                return Values.empty;
            case 19:
                // setFormProperties and the lambda bodies are static on Login_and_Register, so
                // these cases do not touch $main and work even when it is null.
                return Login_and_Register.setFormProperties();
            case 20:
                return Login_and_Register.lambda4();
            case 21:
                return Login_and_Register.lambda5();
            case 22:
                return Login_and_Register.lambda6();
            case 23:
                // The form events BackPressed at 23, Initialize at 24 and OnAppPause at 26 run on
                // the $main instance. The four-argument ErrorOccurred that fits between them is
                // selector 25 in apply4.
                return this.$main.Login_and_Register$BackPressed();
            case 24:
                return this.$main.Login_and_Register$Initialize();
            case 26:
                return this.$main.Login_and_Register$OnAppPause();
            case 27:
                return Login_and_Register.lambda7();
            case 28:
                return Login_and_Register.lambda8();
            case 29:
                return Login_and_Register.lambda9();
            case 30:
                return Login_and_Register.lambda10();
            case 31:
                return Login_and_Register.lambda11();
            case 32:
                return Login_and_Register.lambda12();
            case 33:
                // Each of these triples follows the same order: an ...Repl method, an init method,
                // then the $Click handler on $main, for example 33 initBackArrowRepl, 34
                // initBackArrow and 35 back_arrow$Click. The same pattern recurs at 76–78, 95–97,
                // 100–102, 107–109, 126–128, 159–161, 166–168, 179–181, 220–222, 237–239, 244–246
                // and 263–265.
                return Login_and_Register.initBackArrowRepl();
            case 34:
                return Login_and_Register.initBackArrow();
            case 35:
                return this.$main.back_arrow$Click();
            case 36:
                // The lambda numbers skip past those init methods. After 35 the next body is
                // lambda15 at 36, so lambda13 and lambda14 are not reached through this table. For
                // the same reason a lambda's number cannot be found from its selector by a fixed
                // offset: 20 runs lambda4, 27 runs lambda7 and 36 runs lambda15.
                return Login_and_Register.lambda15();
            case 37:
                return Login_and_Register.lambda16();
            case 38:
                return Login_and_Register.lambda17();
            case 39:
                return Login_and_Register.lambda18();
            case 40:
                return Login_and_Register.lambda19();
            case 41:
                return Login_and_Register.lambda20();
            case 42:
                return Login_and_Register.lambda21();
            case 43:
                return Login_and_Register.lambda22();
            case 44:
                return Login_and_Register.lambda23();
            case 45:
                return Login_and_Register.lambda24();
            case 46:
                return Login_and_Register.lambda25();
            case 47:
                return Login_and_Register.lambda26();
            case 48:
                return Login_and_Register.lambda27();
            case 49:
                return Login_and_Register.lambda28();
            case 50:
                return Login_and_Register.lambda29();
            case 51:
                return Login_and_Register.lambda30();
            case 52:
                return Login_and_Register.lambda31();
            case 53:
                return Login_and_Register.lambda32();
            case 54:
                return Login_and_Register.lambda33();
            case 55:
                return Login_and_Register.lambda34();
            case 56:
                return Login_and_Register.lambda35();
            case 57:
                return Login_and_Register.lambda36();
            case 58:
                return Login_and_Register.lambda37();
            case 59:
                return Login_and_Register.lambda38();
            case 60:
                return Login_and_Register.lambda39();
            case 61:
                return Login_and_Register.lambda40();
            case 62:
                return Login_and_Register.lambda41();
            case 63:
                return Login_and_Register.lambda42();
            case 64:
                return Login_and_Register.lambda43();
            case 65:
                return Login_and_Register.lambda44();
            case 66:
                return Login_and_Register.lambda45();
            case 67:
                return Login_and_Register.lambda46();
            case 68:
                return Login_and_Register.lambda47();
            case 69:
                return Login_and_Register.lambda48();
            case 70:
                return Login_and_Register.lambda49();
            case 71:
                return Login_and_Register.lambda50();
            case 72:
                return Login_and_Register.lambda51();
            case 73:
                return Login_and_Register.lambda52();
            case 74:
                return Login_and_Register.lambda53();
            case 75:
                return Login_and_Register.lambda54();
            case 76:
                return Login_and_Register.initPassHideButtonRepl();
            case 77:
                return Login_and_Register.initPassHideButton();
            case 78:
                return this.$main.pass_hide_button$Click();
            case 79:
                // After the pass_hide_button triple the lambdas resume at lambda57 with selector
                // 79, skipping lambda55 and lambda56. The offset from selector to lambda number is
                // 22 here, up from 21 at 75, which runs lambda54.
                return Login_and_Register.lambda57();
            case 80:
                return Login_and_Register.lambda58();
            case 81:
                return Login_and_Register.lambda59();
            case 82:
                return Login_and_Register.lambda60();
            case 83:
                return Login_and_Register.lambda61();
            case 84:
                return Login_and_Register.lambda62();
            case 85:
                return Login_and_Register.lambda63();
            case 86:
                return Login_and_Register.lambda64();
            case 87:
                return Login_and_Register.lambda65();
            case 88:
                return Login_and_Register.lambda66();
            case 89:
                return Login_and_Register.lambda67();
            case 90:
                return Login_and_Register.lambda68();
            case 91:
                return Login_and_Register.lambda69();
            case 92:
                // lambda71 has no case of its own: 92 runs lambda70 and the next case moves to
                // lambda72.
                return Login_and_Register.lambda70();
            case 93:
                // Selectors are tied to lambda bodies by this table, not by position. Here 93 runs
                // lambda72, 94 runs lambda73 and 95 runs initRegisterRepl. Renumbering the cases or the
                // lambdas in sequence would call the wrong body.
                return Login_and_Register.lambda72();
            case 94:
                return Login_and_Register.lambda73();
            case 95:
                return Login_and_Register.initRegisterRepl();
            case 96:
                return Login_and_Register.initRegister();
            case 97:
                return this.$main.Register$Click();
            case 98:
                // After the Register triple the table runs lambda75 at 98 and lambda76 at 99, then
                // the Guest triple at 100 to 102. lambda74 does not appear.
                return Login_and_Register.lambda75();
            case 99:
                return Login_and_Register.lambda76();
            case 100:
                return Login_and_Register.initGuestRepl();
            case 101:
                return Login_and_Register.initGuest();
            case 102:
                return this.$main.Guest$Click();
            case 103:
                return Login_and_Register.lambda79();
            case 104:
                return Login_and_Register.lambda80();
            case 105:
                return Login_and_Register.lambda81();
            case 106:
                return Login_and_Register.lambda82();
            case 107:
                return Login_and_Register.initGoogleSignUpRepl();
            case 108:
                return Login_and_Register.initGoogleSignUp();
            case 109:
                // Each $Click case returns the handler's result directly, unlike the void helpers
                // in apply1 and apply2 that answer Values.empty. Whatever the handler returns
                // therefore reaches the caller.
                return this.$main.Google_SignUp$Click();
            case 110:
                return Login_and_Register.lambda85();
            case 111:
                return Login_and_Register.lambda86();
            case 112:
                return Login_and_Register.lambda87();
            case 113:
                return Login_and_Register.lambda88();
            case 114:
                return Login_and_Register.lambda89();
            case 115:
                return Login_and_Register.lambda90();
            case 116:
                return Login_and_Register.lambda91();
            case 117:
                return Login_and_Register.lambda92();
            case 118:
                return Login_and_Register.lambda93();
            case 119:
                return Login_and_Register.lambda94();
            case 120:
                return Login_and_Register.lambda95();
            case 121:
                return Login_and_Register.lambda96();
            case 122:
                return Login_and_Register.lambda97();
            case 123:
                return Login_and_Register.lambda98();
            case 124:
                return Login_and_Register.lambda99();
            case 125:
                return Login_and_Register.lambda100();
            case 126:
                // SignupLogin's triple at 126–128 follows lambda100 at 125, and lambda103 resumes
                // at 129, so lambda101 and lambda102 are skipped in the same way as the earlier
                // gaps.
                return Login_and_Register.initSignupLoginRepl();
            case 127:
                return Login_and_Register.initSignupLogin();
            case 128:
                return this.$main.SignupLogin$Click();
            case 129:
                return Login_and_Register.lambda103();
            case 130:
                return Login_and_Register.lambda104();
            case 131:
                return Login_and_Register.lambda105();
            case 132:
                return Login_and_Register.lambda106();
            case 133:
                return Login_and_Register.lambda107();
            case 134:
                return Login_and_Register.lambda108();
            case 135:
                return Login_and_Register.lambda109();
            case 136:
                return Login_and_Register.lambda110();
            case 137:
                return Login_and_Register.lambda111();
            case 138:
                return Login_and_Register.lambda112();
            case 139:
                return Login_and_Register.lambda113();
            case 140:
                return Login_and_Register.lambda114();
            case 141:
                return Login_and_Register.lambda115();
            case 142:
                return Login_and_Register.lambda116();
            case 143:
                return Login_and_Register.lambda117();
            case 144:
                return Login_and_Register.lambda118();
            case 145:
                return Login_and_Register.lambda119();
            case 146:
                return Login_and_Register.lambda120();
            case 147:
                return Login_and_Register.lambda121();
            case 148:
                return Login_and_Register.lambda122();
            case 149:
                return Login_and_Register.lambda123();
            case 150:
                return Login_and_Register.lambda124();
            case 151:
                return Login_and_Register.lambda125();
            case 152:
                return Login_and_Register.lambda126();
            case 153:
                return Login_and_Register.lambda127();
            case 154:
                return Login_and_Register.lambda128();
            case 155:
                return Login_and_Register.lambda129();
            case 156:
                return Login_and_Register.lambda130();
            case 157:
                return Login_and_Register.lambda131();
            case 158:
                return Login_and_Register.lambda132();
            case 159:
                // Two triples sit close together here, SIGN_UP at 159–161 and SIGN_IN at 166–168,
                // with lambda135 to lambda138 between them at 162–165.
                return Login_and_Register.initSignUpRepl();
            case 160:
                return Login_and_Register.initSignUp();
            case 161:
                return this.$main.SIGN_UP$Click();
            case 162:
                return Login_and_Register.lambda135();
            case 163:
                return Login_and_Register.lambda136();
            case 164:
                return Login_and_Register.lambda137();
            case 165:
                return Login_and_Register.lambda138();
            case 166:
                return Login_and_Register.initSignInRepl();
            case 167:
                return Login_and_Register.initSignIn();
            case 168:
                return this.$main.SIGN_IN$Click();
            case 169:
                return Login_and_Register.lambda141();
            case 170:
                return Login_and_Register.lambda142();
            case 171:
                return Login_and_Register.lambda143();
            case 172:
                return Login_and_Register.lambda144();
            case 173:
                return Login_and_Register.lambda145();
            case 174:
                return Login_and_Register.lambda146();
            case 175:
                return Login_and_Register.lambda147();
            case 176:
                return Login_and_Register.lambda148();
            case 177:
                return Login_and_Register.lambda149();
            case 178:
                return Login_and_Register.lambda150();
            case 179:
                // The second back-arrow component has its own triple at 179–181 with its own
                // handler, back_arrow2$Click, separate from back_arrow$Click at 35.
                return Login_and_Register.initBackArrow2Repl();
            case 180:
                return Login_and_Register.initBackArrow2();
            case 181:
                return this.$main.back_arrow2$Click();
            case 182:
                return Login_and_Register.lambda153();
            case 183:
                return Login_and_Register.lambda154();
            case 184:
                return Login_and_Register.lambda155();
            case 185:
                return Login_and_Register.lambda156();
            case 186:
                return Login_and_Register.lambda157();
            case 187:
                return Login_and_Register.lambda158();
            case 188:
                return Login_and_Register.lambda159();
            case 189:
                return Login_and_Register.lambda160();
            case 190:
                return Login_and_Register.lambda161();
            case 191:
                return Login_and_Register.lambda162();
            case 192:
                return Login_and_Register.lambda163();
            case 193:
                return Login_and_Register.lambda164();
            case 194:
                return Login_and_Register.lambda165();
            case 195:
                return Login_and_Register.lambda166();
            case 196:
                return Login_and_Register.lambda167();
            case 197:
                return Login_and_Register.lambda168();
            case 198:
                return Login_and_Register.lambda169();
            case 199:
                return Login_and_Register.lambda170();
            case 200:
                return Login_and_Register.lambda171();
            case 201:
                return Login_and_Register.lambda172();
            case 202:
                return Login_and_Register.lambda173();
            case 203:
                return Login_and_Register.lambda174();
            case 204:
                return Login_and_Register.lambda175();
            case 205:
                return Login_and_Register.lambda176();
            case 206:
                return Login_and_Register.lambda177();
            case 207:
                return Login_and_Register.lambda178();
            case 208:
                return Login_and_Register.lambda179();
            case 209:
                return Login_and_Register.lambda180();
            case 210:
                return Login_and_Register.lambda181();
            case 211:
                return Login_and_Register.lambda182();
            case 212:
                return Login_and_Register.lambda183();
            case 213:
                return Login_and_Register.lambda184();
            case 214:
                return Login_and_Register.lambda185();
            case 215:
                return Login_and_Register.lambda186();
            case 216:
                return Login_and_Register.lambda187();
            case 217:
                return Login_and_Register.lambda188();
            case 218:
                return Login_and_Register.lambda189();
            case 219:
                return Login_and_Register.lambda190();
            case 220:
                // pass_login_button's triple at 220–222 follows lambda190 at 219. As in the other
                // triples, only the $Click handler in it needs $main.
                return Login_and_Register.initPassLoginButtonRepl();
            case 221:
                return Login_and_Register.initPassLoginButton();
            case 222:
                return this.$main.pass_login_button$Click();
            case 223:
                return Login_and_Register.lambda193();
            case 224:
                return Login_and_Register.lambda194();
            case 225:
                return Login_and_Register.lambda195();
            case 226:
                return Login_and_Register.lambda196();
            case 227:
                return Login_and_Register.lambda197();
            case 228:
                return Login_and_Register.lambda198();
            case 229:
                return Login_and_Register.lambda199();
            case 230:
                return Login_and_Register.lambda200();
            case 231:
                return Login_and_Register.lambda201();
            case 232:
                return Login_and_Register.lambda202();
            case 233:
                return Login_and_Register.lambda203();
            case 234:
                return Login_and_Register.lambda204();
            case 235:
                return Login_and_Register.lambda205();
            case 236:
                return Login_and_Register.lambda206();
            case 237:
                return Login_and_Register.initLoginRepl();
            case 238:
                return Login_and_Register.initLogin();
            case 239:
                return this.$main.login$Click();
            case 240:
                return Login_and_Register.lambda209();
            case 241:
                return Login_and_Register.lambda210();
            case 242:
                return Login_and_Register.lambda211();
            case 243:
                return Login_and_Register.lambda212();
            case 244:
                return Login_and_Register.initGoogleLoginRepl();
            case 245:
                return Login_and_Register.initGoogleLogin();
            case 246:
                return this.$main.google_login$Click();
            case 247:
                return Login_and_Register.lambda215();
            case 248:
                return Login_and_Register.lambda216();
            case 249:
                return Login_and_Register.lambda217();
            case 250:
                return Login_and_Register.lambda218();
            case 251:
                return Login_and_Register.lambda219();
            case 252:
                return Login_and_Register.lambda220();
            case 253:
                return Login_and_Register.lambda221();
            case 254:
                return Login_and_Register.lambda222();
            case 255:
                return Login_and_Register.lambda223();
            case 256:
                return Login_and_Register.lambda224();
            case 257:
                return Login_and_Register.lambda225();
            case 258:
                return Login_and_Register.lambda226();
            case 259:
                return Login_and_Register.lambda227();
            case 260:
                return Login_and_Register.lambda228();
            case 261:
                return Login_and_Register.lambda229();
            case 262:
                return Login_and_Register.lambda230();
            case 263:
                // LoginRegister at 263–265 is the last triple. After it this switch contains only
                // lambda bodies.
                return Login_and_Register.initLoginRegisterRepl();
            case 264:
                return Login_and_Register.initLoginRegister();
            case 265:
                return this.$main.LoginRegister$Click();
            case 266:
                return Login_and_Register.lambda233();
            case 267:
                return Login_and_Register.lambda234();
            // The numbering jumps from 267 to 271, in step with match0. The three selectors in
            // between are the Firebase_Authentication1 handlers found in applyN and apply2.
            case 271:
                return Login_and_Register.lambda235();
            case 272:
                return Login_and_Register.lambda236();
            // 274 follows the one-argument selector 273, which is Notifier1$AfterChoosing in
            // apply1.
            case 274:
                return Login_and_Register.lambda237();
            case 275:
                return Login_and_Register.lambda238();
            case 276:
                return Login_and_Register.lambda239();
            case 277:
                return Login_and_Register.lambda240();
            // lambda241 and lambda242, at 280 and 281, are the highest selectors in the frame. 278
            // and 279 between them and 277 are the two-argument Firebase_Database1 handlers.
            case 280:
                return Login_and_Register.lambda241();
            case 281:
                return Login_and_Register.lambda242();
            // Selectors not listed go to ModuleBody.apply0. That is also where a selector would
            // land if match0 accepted it but this switch lacked it, so the two switches must be
            // edited together.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Checks one-argument calls. On success the argument is saved in $ctx.value1, pc is set to 1
     * and 0 is returned. Only selectors 4, 6 and 13 inspect the argument's type; they reject a
     * wrong type by returning -786431 before anything is written to the context. The other
     * selectors accept any object, null included, and leave type problems to their bodies.
     */
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext $ctx) {
        switch (moduleMethod.selector) {
            case 1:
                $ctx.value1 = arg1;
                $ctx.proc = moduleMethod;
                $ctx.pc = 1;
                return 0;
            case 2:
                $ctx.value1 = arg1;
                $ctx.proc = moduleMethod;
                $ctx.pc = 1;
                return 0;
            case 4:
                // Selector 4 is also accepted by match2 with a second argument, and in both
                // arities the first argument must be a Symbol. Example: passing the String "x"
                // makes this return -786431, so apply1 is never reached.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                // Writing to the context only after the check means a rejected call leaves value1,
                // proc and pc as they were.
                $ctx.value1 = arg1;
                $ctx.proc = moduleMethod;
                $ctx.pc = 1;
                return 0;
            case 6:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                $ctx.value1 = arg1;
                $ctx.proc = moduleMethod;
                $ctx.pc = 1;
                return 0;
            case 11:
                $ctx.value1 = arg1;
                $ctx.proc = moduleMethod;
                $ctx.pc = 1;
                return 0;
            case 12:
                $ctx.value1 = arg1;
                $ctx.proc = moduleMethod;
                $ctx.pc = 1;
                return 0;
            case 13:
                // Selector 13 accepts only a Login_and_Register instance. apply1 then passes the
                // object on as it is, without a cast, to processException.
                if (!(arg1 instanceof Login_and_Register)) {
                    return -786431;
                }
                $ctx.value1 = arg1;
                $ctx.proc = moduleMethod;
                $ctx.pc = 1;
                return 0;
            // 273 is the only event handler in this frame that takes one argument, and it accepts
            // any object.
            case 273:
                $ctx.value1 = arg1;
                $ctx.proc = moduleMethod;
                $ctx.pc = 1;
                return 0;
            // Selectors of other arities, and unknown selectors, are left to ModuleBody.match1.
            default:
                return super.match1(moduleMethod, arg1, $ctx);
        }
    }

    /**
     * Runs the body that match1 accepted, using the saved argument. Cases that call a void method
     * on $main answer Values.empty; the others return the callee's value. Cases 4 and 6 cast to
     * Symbol again, so a direct call that skipped match1 still fails with a WrongType naming the
     * hyphenated procedure and position 1 rather than a bare ClassCastException.
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return this.$main.getSimpleName(arg1);
            case 2:
                // androidLogForm is called only for its effect; the case then answers
                // Values.empty, giving the caller a defined no-value result.
                this.$main.androidLogForm(arg1);
                return Values.empty;
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    // WrongType receives the cause, the name lookup-in-form-environment, position
                    // 1 and the offending value, so the error report points at the first argument.
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // The one-argument overload of lookupInFormEnvironment is used here. Case 4 in
                // apply2 calls the two-argument overload and passes the second argument on as
                // well.
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The Java boolean is boxed into the shared Boolean.TRUE or Boolean.FALSE objects.
                // Case 15 of apply4 tests its third argument by identity against Boolean.FALSE, so
                // a result from this case fed into it there keeps its meaning.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Selectors 11, 12 and 13 call void methods on $main, so each answers Values.empty
            // whatever the called method does.
            case 11:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 12:
                this.$main.sendError(arg1);
                return Values.empty;
            case 13:
                this.$main.processException(arg1);
                return Values.empty;
            case 273:
                // The AfterChoosing handler's return value is passed back to the caller unchanged.
                return this.$main.Notifier1$AfterChoosing(arg1);
            default:
                return super.apply1(moduleMethod, arg1);
        }
    }

    /**
     * Checks two-argument calls. Selectors 3, 4 and 7 require a Symbol as the first argument and
     * return -786431 otherwise; the second argument is never checked here. On success both values
     * go into the context, pc becomes 2 and 0 is returned.
     */
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext $ctx) {
        switch (moduleMethod.selector) {
            case 3:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                // Both values are stored only after the check, so on rejection neither value1 nor
                // value2 changes.
                $ctx.value1 = arg1;
                $ctx.value2 = arg2;
                $ctx.proc = moduleMethod;
                $ctx.pc = 2;
                return 0;
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                $ctx.value1 = arg1;
                $ctx.value2 = arg2;
                $ctx.proc = moduleMethod;
                $ctx.pc = 2;
                return 0;
            case 7:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                $ctx.value1 = arg1;
                $ctx.value2 = arg2;
                $ctx.proc = moduleMethod;
                $ctx.pc = 2;
                return 0;
            // Selectors 8, 10, 16 and the handlers at 269, 278 and 279 accept any pair of objects,
            // null included.
            case 8:
                $ctx.value1 = arg1;
                $ctx.value2 = arg2;
                $ctx.proc = moduleMethod;
                $ctx.pc = 2;
                return 0;
            case 10:
                $ctx.value1 = arg1;
                $ctx.value2 = arg2;
                $ctx.proc = moduleMethod;
                $ctx.pc = 2;
                return 0;
            case 16:
                $ctx.value1 = arg1;
                $ctx.value2 = arg2;
                $ctx.proc = moduleMethod;
                $ctx.pc = 2;
                return 0;
            // 269 is the two-argument Firebase_Authentication1 handler and sits between the
            // array-taking selectors 268 and 270 in matchN.
            case 269:
                $ctx.value1 = arg1;
                $ctx.value2 = arg2;
                $ctx.proc = moduleMethod;
                $ctx.pc = 2;
                return 0;
            case 278:
                $ctx.value1 = arg1;
                $ctx.value2 = arg2;
                $ctx.proc = moduleMethod;
                $ctx.pc = 2;
                return 0;
            case 279:
                $ctx.value1 = arg1;
                $ctx.value2 = arg2;
                $ctx.proc = moduleMethod;
                $ctx.pc = 2;
                return 0;
            // Selectors of other arities, and unknown selectors, are left to ModuleBody.match2.
            default:
                return super.match2(moduleMethod, arg1, arg2, $ctx);
        }
    }

    /**
     * Runs the two-argument body. Selectors 3, 7, 8 and 10 pass the pair to void methods and
     * answer Values.empty. Selectors 4 and 16 return the value their lookup gives back, and the
     * Firebase handlers return their own results.
     */
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                // arg2 is passed through unchecked, so any object, null included, reaches
                // addToFormEnvironment.
                this.$main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // The WrongType name is the same as in apply1 case 4, so a bad first argument is
                // reported the same way whether one or two arguments were passed.
                return this.$main.lookupInFormEnvironment(symbol, arg2);
            }
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                // As with selector 3, the name given to WrongType is the only difference in the
                // cast handling, and the case answers Values.empty after the call.
                this.$main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 8:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 10:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 16:
                // Both arguments go to lookupHandler without checks, and its result is returned
                // unchanged.
                return this.$main.lookupHandler(arg1, arg2);
            case 269:
                return this.$main.Firebase_Authentication1$SignUpFailed(arg1, arg2);
            case 278:
                // The DataChanged and GotValue handlers receive their two values in the order
                // given and return their own results.
                return this.$main.Firebase_Database1$DataChanged(arg1, arg2);
            case 279:
                return this.$main.Firebase_Database1$GotValue(arg1, arg2);
            default:
                // Selectors without a case here are left to ModuleBody.apply2.
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Checks four-argument calls. Selectors 9 and 25 accept anything. Selectors 14 and 15 check
     * each argument in turn and stop at the first failure, storing each value only after it
     * passes. The rejection code rises by one per position, from -786431 for argument 1 to -786428
     * for argument 4. Example: for 14 with valid first and second arguments but an Integer third,
     * value1 and value2 are set, value3 is not, and the result is -786429.
     */
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext $ctx) {
        switch (moduleMethod.selector) {
            case 9:
                $ctx.value1 = arg1;
                $ctx.value2 = arg2;
                $ctx.value3 = arg3;
                $ctx.value4 = arg4;
                $ctx.proc = moduleMethod;
                $ctx.pc = 4;
                return 0;
            case 14:
                // For both 14 and 15 the first argument must be a Login_and_Register instance, or
                // the call is rejected with -786431 before any value is stored.
                if (!(arg1 instanceof Login_and_Register)) {
                    return -786431;
                }
                $ctx.value1 = arg1;
                if (!(arg2 instanceof Component)) {
                    return -786430;
                }
                $ctx.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                $ctx.value3 = arg3;
                if (!(arg4 instanceof String)) {
                    return -786428;
                }
                $ctx.value4 = arg4;
                $ctx.proc = moduleMethod;
                $ctx.pc = 4;
                return 0;
            // Selector 15 checks only the first three arguments and stores arg4 as given, so its
            // rejection codes stop at -786429.
            case 15:
                if (!(arg1 instanceof Login_and_Register)) {
                    return -786431;
                }
                $ctx.value1 = arg1;
                if (!(arg2 instanceof Component)) {
                    return -786430;
                }
                $ctx.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                $ctx.value3 = arg3;
                $ctx.value4 = arg4;
                $ctx.proc = moduleMethod;
                $ctx.pc = 4;
                return 0;
            // 25 is the four-argument ErrorOccurred event on the form, and all four values are
            // accepted unchecked.
            case 25:
                $ctx.value1 = arg1;
                $ctx.value2 = arg2;
                $ctx.value3 = arg3;
                $ctx.value4 = arg4;
                $ctx.proc = moduleMethod;
                $ctx.pc = 4;
                return 0;
            default:
                // Selectors without a case here are left to ModuleBody.match4.
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, $ctx);
        }
    }

    /**
     * Runs the four-argument body. Selectors 9 and 15 call void methods and answer Values.empty.
     * Selector 14 returns a boxed Boolean from dispatchEvent, and 25 returns the handler's result.
     * Each cast in 14 and 15 is wrapped so that a failure becomes a WrongType carrying the
     * procedure name and the 1-based argument position.
     */
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 9:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            // The casts run in argument order and the first failure stops the call, so
            // dispatchEvent is reached only when all four succeed. A null argument passes every
            // cast, because casting null never fails in Java.
            case 14: {
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    componentName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                    // arg4 must itself be an Object[] array. A list or other collection fails the
                    // cast and is reported as position 4.
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // The result is boxed into the shared Boolean constants in the same way as
                // selector 6 in apply1.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 15: {
                // The event is dispatched only after both casts and the array cast succeed.
                // Argument 3 is never cast, so WrongType can report positions 1, 2 and 4 but
                // never 3.
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                }
                String eventName;
                try {
                    eventName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                }
                // The test compares references with Boolean.FALSE, so only that exact object
                // counts as false, while Boolean.TRUE, null or any other value gives true.
                // Example: arg3 = null leaves notAlreadyHandled true.
                boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                // Nothing from dispatchGenericEvent is returned; the case answers Values.empty.
                this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
            case 25:
                // ErrorOccurred gets the four values uncast, in the order received, and its result
                // is returned unchanged.
                return this.$main.Login_and_Register$ErrorOccurred(arg1, arg2, arg3, arg4);
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Checks calls that pass an argument array, used here only for 268 and 270. The whole array is
     * kept in $ctx.values and pc is set to 5. Neither the length nor the element types are
     * checked, so any array matches these two selectors.
     */
    public int matchN(ModuleMethod moduleMethod, Object[] args, CallContext $ctx) {
        switch (moduleMethod.selector) {
            case 268:
                // The array reference is stored as it is, with no copy made in this method.
                $ctx.values = args;
                $ctx.proc = moduleMethod;
                $ctx.pc = 5;
                return 0;
            case 270:
                $ctx.values = args;
                $ctx.proc = moduleMethod;
                $ctx.pc = 5;
                return 0;
            default:
                return super.matchN(moduleMethod, args, $ctx);
        }
    }

    /**
     * Runs the array body. Each case reads exactly args[0] to args[5], so the array needs at least
     * six elements. With only five, args[5] throws ArrayIndexOutOfBoundsException, and a seventh
     * or later element is ignored.
     */
    public Object applyN(ModuleMethod moduleMethod, Object[] args) throws Throwable {
        switch (moduleMethod.selector) {
            case 268:
                // LoginSuccess and SignUpSuccess take the same six positional values in array
                // order, and their results are returned as they are.
                return this.$main.Firebase_Authentication1$LoginSuccess(args[0], args[1], args[2], args[3], args[4], args[5]);
            case 270:
                return this.$main.Firebase_Authentication1$SignUpSuccess(args[0], args[1], args[2], args[3], args[4], args[5]);
            default:
                // Selectors without a case here are left to ModuleBody.applyN.
                return super.applyN(moduleMethod, args);
        }
    }
}
