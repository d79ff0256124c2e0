/*
 * Builds one object graph in which each binding is reached through a javax.inject Provider or
 * applied through a Dagger MembersInjector, and exposes seven inject methods that fill the members
 * of instances created elsewhere. Builder.build fills in any module left unset and passes itself
 * to the constructor, which runs initCore, initServices, initViews and initEvents in that order.
 * Each step reads fields written by earlier steps, so the steps and the lines inside them cannot
 * be reordered freely. Most providers are wrapped in DoubleCheck, so the first get creates an
 * instance that every later get reuses. Where two bindings need each other, a DelegateFactory
 * stands in until the real provider exists, sometimes across step boundaries; every placeholder
 * must be resolved before anything calls get on it.
 */
package com.vungle.publisher.injection;

import android.content.Context;
import android.content.SharedPreferences;
import android.media.AudioManager;
import android.net.ConnectivityManager;
import android.net.wifi.WifiManager;
import android.telephony.TelephonyManager;
import android.view.WindowManager;

import com.vungle.publisher.an;
import com.vungle.publisher.ao;
import com.vungle.publisher.ap;
import com.vungle.publisher.bc;
import com.vungle.publisher.bd;
import com.vungle.publisher.be;
import com.vungle.publisher.bf;
import com.vungle.publisher.bg;
import com.vungle.publisher.bh;
import com.vungle.publisher.bi;
import com.vungle.publisher.bj;
import com.vungle.publisher.bk;
import com.vungle.publisher.bm;
import com.vungle.publisher.bn;
import com.vungle.publisher.bo;
import com.vungle.publisher.bp;
import com.vungle.publisher.br;
import com.vungle.publisher.bs;
import com.vungle.publisher.bu;
import com.vungle.publisher.bv;
import com.vungle.publisher.bw;
import com.vungle.publisher.bx;
import com.vungle.publisher.by;
import com.vungle.publisher.bz;
import com.vungle.publisher.ca;
import com.vungle.publisher.cb;
import com.vungle.publisher.cc;
import com.vungle.publisher.cd;
import com.vungle.publisher.ce;
import com.vungle.publisher.cg;
import com.vungle.publisher.ci;
import com.vungle.publisher.cj;
import com.vungle.publisher.ck;
import com.vungle.publisher.cl;
import com.vungle.publisher.cm;
import com.vungle.publisher.cn;
import com.vungle.publisher.co;
import com.vungle.publisher.cp;
import com.vungle.publisher.cq;
import com.vungle.publisher.cr;
import com.vungle.publisher.cs;
import com.vungle.publisher.ct;
import com.vungle.publisher.cu;
import com.vungle.publisher.cv;
import com.vungle.publisher.da;
import com.vungle.publisher.db;
import com.vungle.publisher.dc;
import com.vungle.publisher.dd;
import com.vungle.publisher.de_2;
import com.vungle.publisher.df;
import com.vungle.publisher.dg;
import com.vungle.publisher.di;
import com.vungle.publisher.dj;
import com.vungle.publisher.dk;
import com.vungle.publisher.dl;
import com.vungle.publisher.dm;
import com.vungle.publisher.dr;
import com.vungle.publisher.ds;
import com.vungle.publisher.dt;
import com.vungle.publisher.du;
import com.vungle.publisher.dv;
import com.vungle.publisher.dw;
import com.vungle.publisher.dx;
import com.vungle.publisher.dy;
import com.vungle.publisher.dz;
import com.vungle.publisher.ea;
import com.vungle.publisher.eb;
import com.vungle.publisher.ec;
import com.vungle.publisher.ed;
import com.vungle.publisher.ee;
import com.vungle.publisher.ef;
import com.vungle.publisher.eg;
import com.vungle.publisher.eh;
import com.vungle.publisher.ei;
import com.vungle.publisher.ej;
import com.vungle.publisher.ek;
import com.vungle.publisher.el;
import com.vungle.publisher.em;
import com.vungle.publisher.en;
import com.vungle.publisher.eo;
import com.vungle.publisher.ep;
import com.vungle.publisher.eq;
import com.vungle.publisher.er;
import com.vungle.publisher.es;
import com.vungle.publisher.et;
import com.vungle.publisher.eu;
import com.vungle.publisher.ev;
import com.vungle.publisher.ew;
import com.vungle.publisher.ex;
import com.vungle.publisher.ey;
import com.vungle.publisher.ez;
import com.vungle.publisher.fa;
import com.vungle.publisher.fb;
import com.vungle.publisher.fc;
import com.vungle.publisher.fd;
import com.vungle.publisher.fe;
import com.vungle.publisher.ff;
import com.vungle.publisher.fg;
import com.vungle.publisher.fh;
import com.vungle.publisher.fi;
import com.vungle.publisher.fj;
import com.vungle.publisher.fk;
import com.vungle.publisher.fn;
import com.vungle.publisher.fo;
import com.vungle.publisher.fp;
import com.vungle.publisher.fq;
import com.vungle.publisher.fs;
import com.vungle.publisher.ft;
import com.vungle.publisher.fu;
import com.vungle.publisher.fv;
import com.vungle.publisher.fw;
import com.vungle.publisher.fx;
import com.vungle.publisher.fy;
import com.vungle.publisher.fz;
import com.vungle.publisher.ga;
import com.vungle.publisher.gb;
import com.vungle.publisher.gc;
import com.vungle.publisher.gd;
import com.vungle.publisher.ge;
import com.vungle.publisher.gf;
import com.vungle.publisher.gg;
import com.vungle.publisher.gh;
import com.vungle.publisher.gi;
import com.vungle.publisher.gj;
import com.vungle.publisher.gk;
import com.vungle.publisher.gl;
import com.vungle.publisher.gm;
import com.vungle.publisher.gn;
import com.vungle.publisher.gp;
import com.vungle.publisher.gq;
import com.vungle.publisher.gr;
import com.vungle.publisher.gs;
import com.vungle.publisher.gt;
import com.vungle.publisher.gu;
import com.vungle.publisher.gv;
import com.vungle.publisher.gw;
import com.vungle.publisher.gx;
import com.vungle.publisher.gz;
import com.vungle.publisher.ha;
import com.vungle.publisher.hb;
import com.vungle.publisher.hc;
import com.vungle.publisher.hd;
import com.vungle.publisher.he;
import com.vungle.publisher.hf;
import com.vungle.publisher.hg;
import com.vungle.publisher.hh;
import com.vungle.publisher.hi;
import com.vungle.publisher.hj;
import com.vungle.publisher.hk;
import com.vungle.publisher.hl;
import com.vungle.publisher.hm;
import com.vungle.publisher.hn;
import com.vungle.publisher.ho;
import com.vungle.publisher.hp;
import com.vungle.publisher.hq;
import com.vungle.publisher.hr;
import com.vungle.publisher.hs;
import com.vungle.publisher.ht;
import com.vungle.publisher.hu;
import com.vungle.publisher.hv;
import com.vungle.publisher.hw;
import com.vungle.publisher.hx;
import com.vungle.publisher.hy;
import com.vungle.publisher.hz;
import com.vungle.publisher.ia;
import com.vungle.publisher.ib;
import com.vungle.publisher.ic;
import com.vungle.publisher.id;
import com.vungle.publisher.ie;
import com.vungle.publisher.if_;
import com.vungle.publisher.ig;
import com.vungle.publisher.ih;
import com.vungle.publisher.ii;
import com.vungle.publisher.ij;
import com.vungle.publisher.ik;
import com.vungle.publisher.il;
import com.vungle.publisher.im;
import com.vungle.publisher.in;
import com.vungle.publisher.io_2;
import com.vungle.publisher.iy;
import com.vungle.publisher.iz;
import com.vungle.publisher.ja;
import com.vungle.publisher.jb;
import com.vungle.publisher.jc;
import com.vungle.publisher.jd;
import com.vungle.publisher.je;
import com.vungle.publisher.jf;
import com.vungle.publisher.jg;
import com.vungle.publisher.jh;
import com.vungle.publisher.ji;
import com.vungle.publisher.jj;
import com.vungle.publisher.jk;
import com.vungle.publisher.jl;
import com.vungle.publisher.jm;
import com.vungle.publisher.jn;
import com.vungle.publisher.jo;
import com.vungle.publisher.jp;
import com.vungle.publisher.jq;
import com.vungle.publisher.jr;
import com.vungle.publisher.js;
import com.vungle.publisher.jt;
import com.vungle.publisher.ju;
import com.vungle.publisher.jv;
import com.vungle.publisher.jw;
import com.vungle.publisher.jx;
import com.vungle.publisher.jy;
import com.vungle.publisher.jz;
import com.vungle.publisher.ka;
import com.vungle.publisher.kb;
import com.vungle.publisher.kc;
import com.vungle.publisher.kd;
import com.vungle.publisher.ke;
import com.vungle.publisher.kf;
import com.vungle.publisher.kg;
import com.vungle.publisher.kh;
import com.vungle.publisher.ki;
import com.vungle.publisher.kj;
import com.vungle.publisher.kk;
import com.vungle.publisher.kl;
import com.vungle.publisher.km;
import com.vungle.publisher.kn;
import com.vungle.publisher.ko;
import com.vungle.publisher.kp;
import com.vungle.publisher.kq;
import com.vungle.publisher.kr;
import com.vungle.publisher.ks;
import com.vungle.publisher.kt;
import com.vungle.publisher.ku;
import com.vungle.publisher.kv;
import com.vungle.publisher.kw;
import com.vungle.publisher.kx;
import com.vungle.publisher.ky;
import com.vungle.publisher.kz;
import com.vungle.publisher.la;
import com.vungle.publisher.lb;
import com.vungle.publisher.lc;
import com.vungle.publisher.ld;
import com.vungle.publisher.le;
import com.vungle.publisher.lj;
import com.vungle.publisher.lk;
import com.vungle.publisher.ll;
import com.vungle.publisher.lm;
import com.vungle.publisher.ln;
import com.vungle.publisher.lo;
import com.vungle.publisher.lp;
import com.vungle.publisher.lq;
import com.vungle.publisher.lr;
import com.vungle.publisher.lu;
import com.vungle.publisher.lv;
import com.vungle.publisher.lw;
import com.vungle.publisher.lx;
import com.vungle.publisher.mb;
import com.vungle.publisher.mc;
import com.vungle.publisher.me;
import com.vungle.publisher.mi;
import com.vungle.publisher.mj;
import com.vungle.publisher.mk;
import com.vungle.publisher.ml;
import com.vungle.publisher.mm;
import com.vungle.publisher.mo;
import com.vungle.publisher.mp;
import com.vungle.publisher.mq;
import com.vungle.publisher.mr;
import com.vungle.publisher.ms;
import com.vungle.publisher.mt;
import com.vungle.publisher.mu;
import com.vungle.publisher.mv;
import com.vungle.publisher.mw;
import com.vungle.publisher.mz;
import com.vungle.publisher.nb;
import com.vungle.publisher.nc;
import com.vungle.publisher.nd;
import com.vungle.publisher.ne;
import com.vungle.publisher.nf;
import com.vungle.publisher.ng;
import com.vungle.publisher.nh;
import com.vungle.publisher.nj;
import com.vungle.publisher.nk;
import com.vungle.publisher.nl;
import com.vungle.publisher.nm;
import com.vungle.publisher.nn;
import com.vungle.publisher.no;
import com.vungle.publisher.nr;
import com.vungle.publisher.ns;
import com.vungle.publisher.nt;
import com.vungle.publisher.nu;
import com.vungle.publisher.nv;
import com.vungle.publisher.nw;
import com.vungle.publisher.nx;
import com.vungle.publisher.ny;
import com.vungle.publisher.nz;
import com.vungle.publisher.oa;
import com.vungle.publisher.ob;
import com.vungle.publisher.od;
import com.vungle.publisher.oe;
import com.vungle.publisher.of;
import com.vungle.publisher.ok;
import com.vungle.publisher.ol;
import com.vungle.publisher.om;
import com.vungle.publisher.on;
import com.vungle.publisher.oo;
import com.vungle.publisher.op;
import com.vungle.publisher.or;
import com.vungle.publisher.os;
import com.vungle.publisher.ot;
import com.vungle.publisher.ou;
import com.vungle.publisher.ov;
import com.vungle.publisher.pa;
import com.vungle.publisher.pb;
import com.vungle.publisher.pc;
import com.vungle.publisher.pd;
import com.vungle.publisher.pe;
import com.vungle.publisher.pf;
import com.vungle.publisher.ph;
import com.vungle.publisher.pi;
import com.vungle.publisher.pj;
import com.vungle.publisher.pk;
import com.vungle.publisher.pl;
import com.vungle.publisher.pm;
import com.vungle.publisher.pr;
import com.vungle.publisher.ps;
import com.vungle.publisher.pt;
import com.vungle.publisher.px;
import com.vungle.publisher.pz;
import com.vungle.publisher.qb;
import com.vungle.publisher.qc;
import com.vungle.publisher.qd;
import com.vungle.publisher.qe;
import com.vungle.publisher.qf;
import com.vungle.publisher.qg;
import com.vungle.publisher.qi;
import com.vungle.publisher.qj;
import com.vungle.publisher.qk;
import com.vungle.publisher.ql;
import com.vungle.publisher.qo;
import com.vungle.publisher.qp;
import com.vungle.publisher.qq;
import com.vungle.publisher.qr;
import com.vungle.publisher.qu;
import com.vungle.publisher.qv;
import com.vungle.publisher.qw;
import com.vungle.publisher.qx;
import com.vungle.publisher.qz;
import com.vungle.publisher.ra;
import com.vungle.publisher.rd;
import com.vungle.publisher.rf;
import com.vungle.publisher.rg;
import com.vungle.publisher.rh;
import com.vungle.publisher.ri;
import com.vungle.publisher.ry;
import com.vungle.publisher.rz;
import com.vungle.publisher.sa;
import com.vungle.publisher.sb;
import com.vungle.publisher.sd;
import com.vungle.publisher.se;
import com.vungle.publisher.sf;
import com.vungle.publisher.sg;
import com.vungle.publisher.sh;
import com.vungle.publisher.si;
import com.vungle.publisher.sj;
import com.vungle.publisher.sk;
import com.vungle.publisher.sl;
import com.vungle.publisher.sm;
import com.vungle.publisher.sn;
import com.vungle.publisher.so;
import com.vungle.publisher.sp;
import com.vungle.publisher.sq;
import com.vungle.publisher.st;
import com.vungle.publisher.su;
import com.vungle.publisher.sv;
import com.vungle.publisher.sw;
import com.vungle.publisher.sx;
import com.vungle.publisher.sz;
import com.vungle.publisher.ta;
import com.vungle.publisher.tb;
import com.vungle.publisher.tc;
import com.vungle.publisher.td;
import com.vungle.publisher.te;
import com.vungle.publisher.tf;
import com.vungle.publisher.tg;
import com.vungle.publisher.th;
import com.vungle.publisher.ti;
import com.vungle.publisher.tj;
import com.vungle.publisher.tk;
import com.vungle.publisher.tm;
import com.vungle.publisher.tp;
import com.vungle.publisher.tq;
import com.vungle.publisher.tr;
import com.vungle.publisher.ts;
import com.vungle.publisher.tt;
import com.vungle.publisher.tw;
import com.vungle.publisher.tx;
import com.vungle.publisher.ty;
import com.vungle.publisher.tz;
import com.vungle.publisher.ua;
import com.vungle.publisher.ub;
import com.vungle.publisher.uc;
import com.vungle.publisher.ud;
import com.vungle.publisher.ue;
import com.vungle.publisher.ui;
import com.vungle.publisher.uj;
import com.vungle.publisher.um;
import com.vungle.publisher.un;
import com.vungle.publisher.uo;
import com.vungle.publisher.up;
import com.vungle.publisher.us;
import com.vungle.publisher.uu;
import com.vungle.publisher.uw;
import com.vungle.publisher.ux;
import com.vungle.publisher.uy;
import com.vungle.publisher.uz;
import com.vungle.publisher.va;
import com.vungle.publisher.vb;
import com.vungle.publisher.vc;
import com.vungle.publisher.vd;
import com.vungle.publisher.ve;
import com.vungle.publisher.vf;
import com.vungle.publisher.vg;
import com.vungle.publisher.vh;
import com.vungle.publisher.vj;
import com.vungle.publisher.vk;
import com.vungle.publisher.vl;
import com.vungle.publisher.vm;
import com.vungle.publisher.vp;
import com.vungle.publisher.vq;
import com.vungle.publisher.vs;
import com.vungle.publisher.vu;
import com.vungle.publisher.vv;
import com.vungle.publisher.vw;
import com.vungle.publisher.vx;
import com.vungle.publisher.vy;
import com.vungle.publisher.vz;
import com.vungle.publisher.wa;
import com.vungle.publisher.wi;
import com.vungle.publisher.wj;
import com.vungle.publisher.wk;
import com.vungle.publisher.wq;
import com.vungle.publisher.wr;
import com.vungle.publisher.ws;
import com.vungle.publisher.ww;
import com.vungle.publisher.wx;
import com.vungle.publisher.wy;
import com.vungle.publisher.xa;
import com.vungle.publisher.xb;
import com.vungle.publisher.xc;
import com.vungle.publisher.xd;
import com.vungle.publisher.xf;
import com.vungle.publisher.xg;
import com.vungle.publisher.xh;
import com.vungle.publisher.xi;
import com.vungle.publisher.xj;
import com.vungle.publisher.xk;
import com.vungle.publisher.xl;
import com.vungle.publisher.xm;
import com.vungle.publisher.xn;
import com.vungle.publisher.xo;
import com.vungle.publisher.xp;
import com.vungle.publisher.xq;
import com.vungle.publisher.xr;
import com.vungle.publisher.xx;
import com.vungle.publisher.xy;
import com.vungle.publisher.ya;
import com.vungle.publisher.yb;
import com.vungle.publisher.yc;
import com.vungle.publisher.yg;
import com.vungle.publisher.yh;
import com.vungle.publisher.yj;
import com.vungle.publisher.yl;
import com.vungle.publisher.ym;

import dagger.MembersInjector;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Dependency graph that wires the members injectors and providers of the SDK.
 * Cyclic dependencies are resolved through DelegateFactory placeholders that
 * receive their real provider once it has been built.
 */
public final class ComponentGraph implements Component {
  /**
   * Applied by injectEnvConfig. It is built in initCore from the kz, WindowManager, Context,
   * SharedPreferences, env a_3 and context-string providers, so all six must already be assigned
   * when it is created.
   */
  private MembersInjector<com.vungle.publisher.env.a_2> envConfigLazy;

  /**
   * Cached provider of env a_2 whose members come from envConfigLazy. It feeds envProviderLazy and
   * the c.h injector, so both of those are wired after it.
   */
  private Provider<com.vungle.publisher.env.a_2> envConfigProvider;

  /**
   * Despite its suffix this is a Provider, not a MembersInjector: a cached env l obtained from the
   * component module with envConfigProvider as input. Many later injectors read it, including the
   * ones behind inject, injectMm, injectNr and injectO.
   */
  private Provider<com.vungle.publisher.env.l> envProviderLazy;

  /**
   * Members injector for lc built from the Context and pl providers; the cached lcProvider wraps
   * it and the env t injector reads that provider.
   */
  private MembersInjector<lc> lcLazy;

  private Provider<lc> lcProvider;

  /**
   * ConnectivityManager comes from the component module through the Context provider, with no
   * DoubleCheck wrapper added here, so each get goes back to the module factory; both ryLazy and
   * sdLazy read it.
   */
  private Provider<ConnectivityManager> connectivityManagerProvider;

  /**
   * TelephonyManager is obtained the same way as ConnectivityManager and, like it, has no
   * DoubleCheck wrapper added here; ryLazy is its only reader.
   */
  private Provider<TelephonyManager> telephonyManagerProvider;

  /**
   * Applied by injectRy. It was created while sdProvider was still a DelegateFactory, so it keeps
   * that placeholder and reaches the real sd provider only through it.
   */
  private MembersInjector<ry> ryLazy;

  private Provider<ry> ryProvider;

  /**
   * Cached sb value from the component module, made from ryProvider; it sits on the loop sd → sb →
   * ry → sd that the sd placeholder breaks.
   */
  private Provider<sb> sbProvider;

  private MembersInjector<sd> sdLazy;

  /**
   * First holds a DelegateFactory, then is reassigned to the cached provider built from sdLazy.
   * ryLazy keeps the placeholder, while every reader wired after the reassignment, such as the env
   * t injector, gets the real provider.
   */
  private Provider<sd> sdProvider;

  /**
   * Members injector for env m built from the pl and SharedPreferences providers; the cached
   * envMProvider wraps it and is read by the wa, bg and env t injectors.
   */
  private MembersInjector<com.vungle.publisher.env.m> envMLazy;

  private Provider<com.vungle.publisher.env.m> envMProvider;

  /**
   * The three Class providers come straight from the component module with no inputs and are read
   * only by the bg injector in initViews.
   */
  private Provider<Class> primaryClassProvider;

  private Provider<Class> secondaryClassProvider;

  private Provider<Class> tertiaryClassProvider;

  /**
   * Built from envTProviderField while it is still the placeholder created in initCore; env t
   * resolves only in initViews, so no c.e instance may be requested before the constructor
   * returns.
   */
  private MembersInjector<com.vungle.publisher.c.e> cELazy;

  private Provider<com.vungle.publisher.c.e> cEProvider;

  /**
   * Like the c.e injector, this one takes envTProviderField while it is still a placeholder,
   * together with envPProvider.
   */
  private MembersInjector<com.vungle.publisher.c.b_2> cBLazy;

  private Provider<com.vungle.publisher.c.b_2> cBProvider;

  /**
   * Takes six providers, including envQProviderField while that is still a placeholder; the cached
   * cHProvider built from it is read by the ik, km, ue, wa, bg, g, j type and o type injectors.
   */
  private MembersInjector<com.vungle.publisher.c.h> cHLazy;

  private Provider<com.vungle.publisher.c.h> cHProvider;

  private MembersInjector ikLazy;

  private Provider hjProvider;

  private MembersInjector<ca> caLazy;

  private MembersInjector fqLazy;

  private Provider fnProvider;

  private MembersInjector fpLazy;

  private Provider foProvider;

  /**
   * ca, cm, bv and several other bindings below come in sets of four: an injector for the type, an
   * uncached provider for it, an injector for its a_2 type, and a provider for the a_2 type that
   * starts as a DelegateFactory because the two injectors need each other's provider.
   */
  private MembersInjector<cm> cmLazy;

  private Provider<cm> cmProvider;

  private MembersInjector<cm.a_2> cmBuilderLazy;

  /**
   * Provider of cm.a_2; it starts as a placeholder read by cmLazy and is later replaced by a
   * DoubleCheck provider that dtLazy and izLazy read.
   */
  private Provider<cm.a_2> cmProviderField;

  /**
   * The ko factory receives MembersInjectors.noOp(), so no member injection is applied to ko
   * instances here; the provider is not cached, but the ko.a_2 provider built on it is.
   */
  private Provider<ko> koProvider;

  private MembersInjector<ko.a_2> koBuilderLazy;

  private Provider<ko.a_2> koBuilderProvider;

  private MembersInjector<dt> dtLazy;

  private Provider<dt> dtProvider;

  private MembersInjector<dt.a_2> dtBuilderLazy;

  /**
   * Created as a placeholder at the same moment as dsProviderField; dtLazy reads both placeholders
   * before either is resolved, and dt.a_2 resolves first.
   */
  private Provider<dt.a_2> dtProviderField;

  private MembersInjector<ds> dsLazy;

  /**
   * Uncached provider of ds built from dsLazy, which itself holds the ds.a_2 placeholder; the
   * ds.a_2 builder reads this provider when it is finally wired in initServices.
   */
  private Provider<ds> dsProvider;

  private MembersInjector<dr> drLazy;

  private Provider<dr> drProvider;

  private MembersInjector diLazy;

  /**
   * Placeholder for the fi provider that drLazy needs before diLazy, and so the real fi provider,
   * can be built.
   */
  private Provider fiProviderField;

  private MembersInjector<di.c_2> diCLazy;

  private Provider<di.c_2> diCProvider;

  private MembersInjector<gt> gtLazy;

  private Provider<gt> gtProvider;

  private MembersInjector<gt.a_2> gtBuilderLazy;

  /**
   * Unlike most bindings here, the ca provider is not wrapped in DoubleCheck, so this code adds no
   * single-instance caching for ca.
   */
  private Provider<ca> caProvider;

  private MembersInjector<ca.a_2> caBuilderLazy;

  /**
   * Provider of ca.a_2; its final value comes from cc.a with no DoubleCheck wrapper, so no caching
   * is added here, the same as for caProvider. About a dozen injectors across all four steps read
   * it.
   */
  private Provider<ca.a_2> caProviderField;

  private MembersInjector<ha> haLazy;

  private Provider<ha> haProvider;

  /**
   * Cached ln.a_2 provider with no inputs; many injectors read it, including those for ig, dt.a_2,
   * fi, ct, iz.a_2, diC, diB, vf.a_2, uz.a_2, vc.a_2, vk.a_2 and uw.a_2.
   */
  private Provider<ln.a_2> lnBuilderProvider;

  private MembersInjector<gz> gzLazy;

  private Provider<gz> gzProvider;

  private MembersInjector ihLazy;

  /**
   * Placeholder for ig used by gzLazy before ihLazy, and so the real ig provider, exists; it is
   * resolved inside the still-open ha.a_2 cycle.
   */
  private Provider igProvider;

  private MembersInjector<hw> hwLazy;

  private Provider<hw> hwProvider;

  private MembersInjector<hb> hbLazy;

  private Provider<hb> hbProvider;

  private MembersInjector heLazy;

  private Provider hdProvider;

  private MembersInjector<hw.a_2> hwBuilderLazy;

  private Provider<hw.a_2> hwProviderField;

  private MembersInjector<ha.a_2> haBuilderLazy;

  /**
   * Provider of ha.a_2; its placeholder stays open while the nested ig, hw and hd cycles are built
   * and closed, then it is resolved with all of them available.
   */
  private Provider<ha.a_2> haProviderField;

  private MembersInjector kmLazy;

  private Provider jlProvider;

  private MembersInjector<bv> bvLazy;

  private Provider<bv> bvProvider;

  private MembersInjector<bv.a_2> bvBuilderLazy;

  private Provider<bv.a_2> bvProviderField;

  /**
   * Cached pl provider built with no inputs; it is the first provider assigned in initCore and is
   * read by a large share of the injectors in all four steps, so it must be assigned before any of
   * them.
   */
  private Provider<pl> plProvider;

  private Provider<en> enProvider;

  private MembersInjector dcLazy;

  private Provider dbProvider;

  private MembersInjector<en.a_2> enBuilderLazy;

  private Provider<en.a_2> enProviderField;

  private MembersInjector<hg> hgLazy;

  private Provider<hg> hgProvider;

  private MembersInjector<hn> hnLazy;

  private Provider<hn> hnProvider;

  private MembersInjector hqLazy;

  private Provider hpProvider;

  private MembersInjector hkLazy;

  private Provider hiProvider;

  private MembersInjector<hm> hmLazy;

  private Provider<hm> hmProvider;

  private MembersInjector<hm.a_2> hmBuilderLazy;

  private Provider<hm.a_2> hmProviderField;

  private MembersInjector<iy> iyLazy;

  private Provider<iy> iyProvider;

  private MembersInjector<cr> crLazy;

  private Provider<cr> crProvider;

  private MembersInjector<ij> ijLazy;

  private Provider<ij> ijProvider;

  private MembersInjector<ij.a_2> ijBuilderLazy;

  private Provider<ij.a_2> ijBuilderProvider;

  private MembersInjector cuLazy;

  /**
   * Provider of gt.a_2 created at the start of initServices; its final value comes from gv.a
   * without a DoubleCheck wrapper, and the dy, je, ft and ue injectors read it.
   */
  private Provider<gt.a_2> gtProviderField;

  private MembersInjector<dy> dyLazy;

  private Provider<dy> dyProvider;

  private MembersInjector<dy.a_2> dyBuilderLazy;

  private Provider<dy.a_2> dyBuilderProvider;

  private MembersInjector<dd.a_2> ddBuilderLazy;

  private Provider<dd.a_2> ddBuilderProvider;

  private MembersInjector<ex> exLazy;

  private Provider<ex> exProvider;

  private MembersInjector<ed> edLazy;

  private Provider<ed> edProvider;

  private MembersInjector efLazy;

  private Provider efProvider;

  private MembersInjector<ex.a_2> exBuilderLazy;

  private Provider<ex.a_2> exProviderField;

  private MembersInjector<ds.a_2> dsBuilderLazy;

  /**
   * Provider of ds.a_2 created as a placeholder in initCore and resolved only in initServices,
   * after the dy, dd and ex bindings it needs exist.
   */
  private Provider<ds.a_2> dsProviderField;

  private MembersInjector<ei> eiLazy;

  private Provider<ei> eiProvider;

  private MembersInjector<eo> eoLazy;

  private Provider<eo> eoProvider;

  private MembersInjector erLazy;

  private Provider eqProvider;

  private MembersInjector elLazy;

  private Provider ekProvider;

  private MembersInjector<en> enLazy;

  /**
   * Cached bf provider with no inputs, read by the qg, j type and lx.a_2 injectors in initEvents.
   */
  private Provider<bf> bfProvider;

  private Provider<jp.a_2> jpProviderField;

  private MembersInjector<ju> juLazy;

  private Provider<ju> juProvider;

  private MembersInjector<ju.a_2> juBuilderLazy;

  private Provider<ju.a_2> juProviderField;

  private Provider<kv> kvProvider;

  private MembersInjector<kv.a_2> kvBuilderLazy;

  private Provider<kv.a_2> kvBuilderProvider;

  private MembersInjector<fs> fsLazy;

  private Provider<fs> fsProvider;

  private MembersInjector<ft> ftLazy;

  private Provider<ft> ftProvider;

  private MembersInjector<ft.a_2> ftBuilderLazy;

  private Provider<ft.a_2> ftBuilderProvider;

  private MembersInjector<fs.a_2> fsBuilderLazy;

  private Provider<fs.a_2> fsProviderField;

  private MembersInjector<fy> fyLazy;

  private Provider<fy> fyProvider;

  private MembersInjector<ge> geLazy;

  private Provider<ge> geProvider;

  private MembersInjector<ge.a_2> geBuilderLazy;

  private Provider<ge.a_2> geProviderField;

  private MembersInjector<fy.a_2> fyBuilderLazy;

  private Provider<fy.a_2> fyProviderField;

  private MembersInjector<gd> gdLazy;

  private Provider<gd> gdProvider;

  private Provider ctProvider;

  private MembersInjector<je> jeLazy;

  private Provider<je> jeProvider;

  private MembersInjector<je.a_2> jeBuilderLazy;

  private Provider<je.a_2> jeBuilderProvider;

  private MembersInjector<iz> izLazy;

  private Provider<iz> izProvider;

  private MembersInjector<iz.a_2> izBuilderLazy;

  private Provider<iz.a_2> izProviderField;

  private MembersInjector<jj> jjLazy;

  private Provider<jj> jjProvider;

  private MembersInjector<jj.a_2> jjBuilderLazy;

  private Provider<jj.a_2> jjProviderField;

  private MembersInjector<ke> keLazy;

  private Provider<ke> keProvider;

  private MembersInjector<ke.a_2> keBuilderLazy;

  private Provider<ke.a_2> keProviderField;

  private MembersInjector<iy.a_2> iyBuilderLazy;

  private Provider<iy.a_2> iyProviderField;

  private MembersInjector<jp> jpLazy;

  private Provider<jp> jpProvider;

  private MembersInjector<jv> jvLazy;

  private Provider<jv> jvProvider;

  private MembersInjector<jv.a_2> jvBuilderLazy;

  private Provider<jv.a_2> jvProviderField;

  private MembersInjector<jp.a_2> jpBuilderLazy;

  /**
   * Cached yg provider with no inputs; the bc injector reads it, so it is assigned before bcLazy
   * in initCore.
   */
  private Provider<yg> ygProvider;

  private MembersInjector<sx.a_2> sxBuilderLazy;

  private Provider<sx.a_2> sxBuilderProvider;

  private MembersInjector<st.a_2> stBuilderLazy;

  private Provider<st.a_2> stBuilderProvider;

  private MembersInjector<tg> tgLazy;

  private Provider<tg> tgProvider;

  private MembersInjector<ua> uaLazy;

  private Provider<ua> uaProvider;

  private Provider<sj.a_2> sjBuilderProvider;

  private MembersInjector<ws> wsLazy;

  private Provider<ws> wsProvider;

  private MembersInjector<wk> wkLazy;

  private Provider<wk> wkProvider;

  private MembersInjector<tx> txLazy;

  private Provider<tx> txProvider;

  private MembersInjector<uz.a_2> uzBuilderLazy;

  private Provider<uz.a_2> uzBuilderProvider;

  private MembersInjector<vc.a_2> vcBuilderLazy;

  private Provider<vc.a_2> vcBuilderProvider;

  private Provider<vv.a_2> vvBuilderProvider;

  private Provider<vs.a_2> vsBuilderProvider;

  private Provider<um> umProvider;

  private MembersInjector upLazy;

  private Provider uoProvider;

  private MembersInjector<vk.a_2> vkBuilderLazy;

  private Provider<vk.a_2> vkBuilderProvider;

  private MembersInjector<gd.a_2> gdBuilderLazy;

  private Provider<gd.a_2> gdProviderField;

  private MembersInjector<cg.b_2> cgLazy;

  private Provider<cg.b_2> cgProvider;

  private MembersInjector<xf> xfLazy;

  private Provider<xf> xfProvider;

  private MembersInjector<ya> yaLazy;

  private Provider<ya> yaProvider;

  private Provider vjProvider;

  private Provider uuProvider;

  private MembersInjector vqLazy;

  private Provider vpProvider;

  private MembersInjector<vf.a_2> vfBuilderLazy;

  private Provider<vf.a_2> vfBuilderProvider;

  /**
   * The only value taken from the application module; the ue injector reads it.
   */
  private Provider<String> applicationStringProvider;

  private Provider<wy> wyProvider;

  private MembersInjector<ue> ueLazy;

  private Provider<ue> ueProviderField;

  /**
   * Cached provider built from b_2.b() with no inputs; the tb injector and the o type injector
   * both read it.
   */
  private Provider<com.vungle.publisher.a_2> appProvider;

  private MembersInjector<tb> tbLazy;

  private Provider<tb> tbProvider;

  private MembersInjector<bu.b_2> buLazy;

  private Provider<bu.b_2> buProvider;

  private MembersInjector<di.b_2> diBLazy;

  private Provider<di.b_2> diBProvider;

  private Provider<tj> tjProvider;

  /**
   * Context from the component module with no DoubleCheck wrapper added here; every Android
   * system-service provider in the graph and many injectors are built on it, so it is assigned
   * before all of them.
   */
  private Provider<Context> contextProvider;

  private Provider<tp.a_2> tpBuilderProvider;

  private MembersInjector<sg> sgLazy;

  private Provider<sg> sgProvider;

  private MembersInjector<so> soLazy;

  private Provider<so> soProvider;

  private MembersInjector<tr> trLazy;

  private Provider<tr> trProvider;

  private MembersInjector<sl> slLazy;

  private Provider<sl> slProvider;

  private MembersInjector<xn> xnLazy;

  private Provider<xn> xnProvider;

  private MembersInjector<xn.a_2> xnBuilderLazy;

  private Provider<xn.a_2> xnBuilderProvider;

  private Provider<me> meProvider;

  private MembersInjector<mj> mjLazy;

  private Provider<mj> mjProvider;

  private MembersInjector<com.vungle.publisher.a.a_2> aTypeLazy;

  private Provider<com.vungle.publisher.a.a_2> aTypeProvider;

  private MembersInjector<yj> yjLazy;

  private Provider<yj> yjProvider;

  private MembersInjector<nw.a_2> nwBuilderLazy;

  private Provider<nw.a_2> nwBuilderProvider;

  private MembersInjector<nz.a_2> nzBuilderLazy;

  private Provider<nz.a_2> nzBuilderProvider;

  private MembersInjector<an.a_2> anBuilderLazy;

  private Provider<an.a_2> anBuilderProvider;

  private MembersInjector<xb.a_2> xbBuilderLazy;

  private Provider<xb.a_2> xbBuilderProvider;

  private MembersInjector<vx> vxLazy;

  private Provider<vx> vxProvider;

  private MembersInjector<uw.a_2> uwBuilderLazy;

  private Provider<uw.a_2> uwBuilderProvider;

  private MembersInjector<wa> waLazy;

  private Provider<wa> waProvider;

  private MembersInjector<bg> bgLazy;

  /**
   * Cached bg provider built from an eighteen-input injector; the pa, g and o type injectors read
   * it, and through pa it sits on the loop that the env q placeholder breaks.
   */
  private Provider<bg> bgProvider;

  private MembersInjector<pa> paLazy;

  private Provider<pa> paProvider;

  private MembersInjector<pa.a_2> paBuilderLazy;

  private Provider<pa.a_2> paBuilderProvider;

  private MembersInjector<com.vungle.publisher.env.q> envQLazy;

  /**
   * DelegateFactory from initCore until initViews, when it is reassigned to the cached env q
   * provider; readers wired earlier, such as the c.h, ya, ue, wa and bg injectors, keep the
   * placeholder.
   */
  private Provider<com.vungle.publisher.env.q> envQProviderField;

  /**
   * String taken from the component module with no inputs; the env t and px injectors read it.
   */
  private Provider<String> componentStringProvider;

  private MembersInjector<com.vungle.publisher.env.t> envTLazy;

  /**
   * DelegateFactory from initCore until near the end of initViews, when it is reassigned to the
   * cached env t provider; readers wired earlier, such as the c.e, c.b, fq, xf, ue, wa, bg and pa
   * injectors, keep the placeholder.
   */
  private Provider<com.vungle.publisher.env.t> envTProviderField;

  private Provider<xx> xxProvider;

  private MembersInjector<oo.a_2> ooBuilderLazy;

  private Provider<oo.a_2> ooBuilderProvider;

  private MembersInjector<oo.a_2.a_3> ooBuilderFactoryLazy;

  private Provider<oo.a_2.a_3> ooBuilderFactoryProvider;

  private MembersInjector<td> tdLazy;

  private Provider<td> tdProvider;

  private Provider<String> contextStringProvider;

  private MembersInjector<rd> rdLazy;

  private Provider<rd> rdProvider;

  private MembersInjector<rd.a_2> rdBuilderLazy;

  private Provider<rd.a_2> rdBuilderProvider;

  private MembersInjector<qv> qvLazy;

  private Provider<qv> qvProvider;

  private Provider<qz.a_2> qzBuilderProvider;

  private MembersInjector<qg> qgLazy;

  private Provider<qg> qgProvider;

  private MembersInjector<qg.a_2> qgBuilderLazy;

  private Provider<qg.a_2> qgBuilderProvider;

  private Provider<qd> qdProvider;

  private MembersInjector<qf.a_2> qfBuilderLazy;

  private Provider<qf.a_2> qfBuilderProvider;

  private MembersInjector<mm.b_2> mmBLazy;

  private Provider<mm.b_2> mmBProvider;

  private MembersInjector<mm.b_2.a_2> mmBBuilderLazy;

  private Provider<mm.b_2.a_2> mmBBuilderProvider;

  private MembersInjector<qq.a_2> qqBuilderLazy;

  private Provider<qq.a_2> qqBuilderProvider;

  private MembersInjector<mm> mmLazy;

  private Provider<mm> mmProvider;

  private MembersInjector<mm.a_2> mmBuilderLazy;

  private Provider<mm.a_2> mmBuilderProvider;

  private MembersInjector<mz.a_2> mzBuilderLazy;

  private Provider<mz.a_2> mzBuilderProvider;

  private MembersInjector<bi> biLazy;

  private Provider<bi> biProvider;

  private MembersInjector<of> ofLazyField;

  /**
   * Uncached of provider built from ofLazyField, the same injector that injectOf applies.
   */
  private Provider<of> ofProvider;

  private MembersInjector<of.a_2> ofBuilderLazy;

  private Provider<of.a_2> ofProviderField;

  private MembersInjector<ks.b_2> ksLazy;

  private Provider<ks.b_2> ksProvider;

  private Provider<lq> lqProvider;

  private MembersInjector<lm> lmLazy;

  private Provider<lm> lmProvider;

  private MembersInjector<lj> ljLazy;

  private Provider<lj> ljProvider;

  private MembersInjector oeLazy;

  private Provider odProvider;

  private MembersInjector<nr> nrLazy;

  private Provider<nr> nrProvider;

  private MembersInjector<nr.a_2> nrBuilderLazy;

  private Provider<nr.a_2> nrBuilderProvider;

  private MembersInjector<oo> ooLazy;

  private Provider<oo> ooProvider;

  private MembersInjector<xi> xiLazy;

  private Provider<xi> xiProvider;

  private MembersInjector<xi.a_2> xiBuilderLazy;

  private Provider<xi.a_2> xiBuilderProvider;

  private Provider<qb> qbProvider;

  private Provider<String> prStringProvider;

  private MembersInjector<mz.a_2.a_3> mzBuilderFactoryLazy;

  private Provider<mz.a_2.a_3> mzBuilderFactoryProvider;

  private MembersInjector<mz> mzLazy;

  private Provider<mz> mzProvider;

  private MembersInjector<nh.a_2> nhBuilderLazy;

  private Provider<nh.a_2> nhBuilderProvider;

  private MembersInjector<nh.a_2.a_3> nhBuilderFactoryLazy;

  private Provider<nh.a_2.a_3> nhBuilderFactoryProvider;

  private MembersInjector<nh> nhLazy;

  private Provider<nh> nhProvider;

  private MembersInjector<lu.a_2> luBuilderLazy;

  private Provider<lu.a_2> luBuilderProvider;

  private MembersInjector<com.vungle.publisher.j> jTypeLazy;

  private MembersInjector gLazy;

  /**
   * Cached f provider built from gLazy; the d type injector is its only reader.
   */
  private Provider fProvider;

  private MembersInjector<com.vungle.publisher.d> dTypeLazy;

  private Provider<com.vungle.publisher.d> dTypeProvider;

  private MembersInjector<pf> pfLazy;

  private Provider<pf> pfProvider;

  private MembersInjector<pf.a_2> pfBuilderLazy;

  private Provider<pf.a_2> pfBuilderProvider;

  private MembersInjector<lx.a_2> lxBuilderLazy;

  private Provider<lx.a_2> lxBuilderProvider;

  private MembersInjector<com.vungle.publisher.o> oTypeLazy;

  private MembersInjector<px> pxLazy;

  private MembersInjector<pr> prLazy;

  private Provider<pr> prProvider;

  private Provider<com.vungle.publisher.env.b_2> envBProvider;

  private Provider<com.vungle.publisher.env.p> envPProvider;

  private MembersInjector<bc> bcLazy;

  private Provider<bc> bcProvider;

  private MembersInjector<bp> bpLazy;

  private Provider<bp> bpProvider;

  private MembersInjector<bm> bmLazy;

  private Provider<bm> bmProvider;

  /**
   * AudioManager is wrapped in DoubleCheck, so one instance serves the kz injector, unlike
   * WindowManager, SharedPreferences and WifiManager, which have no wrapper added here.
   */
  private Provider<AudioManager> audioManagerProvider;

  private MembersInjector<kz> kzLazy;

  private Provider<kz> kzProvider;

  private Provider<WindowManager> windowManagerProvider;

  private Provider<SharedPreferences> sharedPreferencesProvider;

  /**
   * WifiManager is one of only two values taken from the network module; the other is
   * envAProvider.
   */
  private Provider<WifiManager> wifiManagerProvider;

  private MembersInjector<com.vungle.publisher.env.c_2> envCLazy;

  private Provider<com.vungle.publisher.env.c_2> envCProvider;

  /**
   * Cached env a_3 provider from the network module, made from envCProvider; it feeds
   * envConfigLazy, so env c must be wired before the env a_2 binding.
   */
  private Provider<com.vungle.publisher.env.a_2.a_3> envAProvider;

  /**
   * Private so that a graph can be created only through Builder.build, which always passes a
   * builder with all three modules set.
   */
  private ComponentGraph(Builder builder) {
    // This check runs only with JVM assertions enabled; build always passes its own non-null
    // instance.
    assert builder != null;
    // initCore must run first: it assigns plProvider, bpProvider, contextProvider and the env t
    // and env q placeholders that every later step reads.
    initCore(builder);
    // initServices resolves the ds.a_2 placeholder left open by initCore and assigns geLazy at its
    // very end, which initViews reads at its start.
    initServices(builder);
    // initViews resolves the env q and env t placeholders created in initCore, after which no
    // placeholder from initCore remains open; it also assigns mjLazy, which initEvents reads
    // first.
    initViews(builder);
    // initEvents builds the injectors behind inject, injectOf, injectMm, injectNr and injectO; the
    // ones behind injectEnvConfig and injectRy come from initCore.
    initEvents(builder);
  }

  /**
   * Each call gives a fresh Builder with no modules set; build fills in the missing ones.
   */
  public static Builder builder() {
    return new Builder();
  }

  private void initCore(final Builder builder) {
    // DoubleCheck.provider wraps a provider so the first get creates the value under a lock and
    // every later get returns that same value, which makes these bindings single-instance per
    // graph rather than per process.
    this.plProvider = DoubleCheck.provider(pm.b());
    this.bfProvider = DoubleCheck.provider(bh.b());
    this.ygProvider = DoubleCheck.provider(yh.b());
    // The Context provider comes first because the two String providers, the system-service
    // providers and many injectors below all take it as input.
    this.contextProvider = e.a(builder.componentModule);
    this.contextStringProvider = d.a(builder.componentModule, contextProvider);
    this.prStringProvider = m.a(builder.componentModule, contextProvider);
    // The pr injector needs both String providers, so they are assigned on the lines just above.
    this.prLazy = pt.a(contextStringProvider, prStringProvider);
    this.prProvider = DoubleCheck.provider(ps.a(prLazy));
    // env b comes from the component module without the Context provider; envPProvider, the env t
    // injector and the px injector read it.
    this.envBProvider = r.a(builder.componentModule);
    this.envPProvider =
        DoubleCheck.provider(n.a(builder.componentModule, contextProvider, envBProvider));
    this.bcLazy = be.a(ygProvider);
    this.bcProvider = DoubleCheck.provider(bd.a(bcLazy));
    // The bp injector takes the pr, pl, env p and bc providers, so all four are assigned above;
    // bpProvider is then passed to a large share of the injectors built later.
    this.bpLazy =
        bs.a(prProvider, plProvider, envPProvider, bcProvider);
    // The bp factory takes contextProvider as well as bpLazy.
    this.bpProvider = DoubleCheck.provider(br.a(bpLazy, contextProvider));
    this.bmLazy = bo.a(contextProvider, bpProvider, envPProvider);
    this.bmProvider = DoubleCheck.provider(bn.a(bmLazy));
    this.audioManagerProvider =
        DoubleCheck.provider(f.a(builder.componentModule, contextProvider));
    this.kzLazy = lb.a(audioManagerProvider);
    this.kzProvider = DoubleCheck.provider(la.a(kzLazy));
    this.windowManagerProvider =
        q.a(builder.componentModule, contextProvider);
    this.sharedPreferencesProvider =
        i.a(builder.componentModule, contextProvider);
    this.wifiManagerProvider =
        x.a(builder.networkModule, contextProvider);
    // The env c injector needs the WifiManager provider, so that provider is assigned on the line
    // above; envCProvider then feeds envAProvider.
    this.envCLazy =
        com.vungle.publisher.env.e.a(contextProvider, plProvider, bcProvider, wifiManagerProvider);
    this.envCProvider = DoubleCheck.provider(com.vungle.publisher.env.d.a(envCLazy));
    this.envAProvider = DoubleCheck.provider(w.a(builder.networkModule, envCProvider));
    this.envConfigLazy =
        com.vungle.publisher.env.i.a(kzProvider,
                                   windowManagerProvider,
                                   contextProvider,
                                   sharedPreferencesProvider,
                                   envAProvider,
                                   contextStringProvider);
    // Wrapping the env a_2 factory in DoubleCheck means envProviderLazy and the c.h injector share
    // one env a_2 instance.
    this.envConfigProvider =
        DoubleCheck.provider(com.vungle.publisher.env.h.a(envConfigLazy));
    this.envProviderLazy =
        DoubleCheck.provider(h.a(builder.componentModule, envConfigProvider));
    this.lcLazy = le.a(contextProvider, plProvider);
    this.lcProvider = DoubleCheck.provider(ld.a(lcLazy));
    this.connectivityManagerProvider =
        g.a(builder.componentModule, contextProvider);
    this.telephonyManagerProvider =
        o.a(builder.componentModule, contextProvider);
    // Opens the cycle sd → sb → ry → sd: ryLazy needs an sd provider before sd's own injector can
    // be built, so it gets this empty DelegateFactory.
    this.sdProvider = new DelegateFactory<>();
    this.ryLazy =
        sa.a(connectivityManagerProvider,
                                 sdProvider,
                                 telephonyManagerProvider);
    this.ryProvider = DoubleCheck.provider(rz.a(ryLazy));
    this.sbProvider =
        DoubleCheck.provider(l.a(builder.componentModule, ryProvider));
    this.sdLazy =
        sf.a(contextProvider,
                                             sbProvider,
                                             plProvider,
                                             connectivityManagerProvider);
    // Keeps a reference to the placeholder before the field is overwritten on the next line;
    // without it the placeholder could no longer be found to receive its delegate.
    DelegateFactory<sd> sdDelegate = (DelegateFactory) sdProvider;
    this.sdProvider = DoubleCheck.provider(se.a(sdLazy));
    // From here a get on the placeholder held by ryLazy forwards to the cached sd provider; a get
    // before this line would throw IllegalStateException, and setting a delegate twice would also
    // throw.
    sdDelegate.setDelegatedProvider(sdProvider);
    this.envMLazy =
        com.vungle.publisher.env.o.a(plProvider, sharedPreferencesProvider);
    this.envMProvider = DoubleCheck.provider(com.vungle.publisher.env.n.a(envMLazy));
    this.primaryClassProvider =
        p.a(builder.componentModule);
    this.secondaryClassProvider =
        k.a(builder.componentModule);
    this.tertiaryClassProvider =
        j.a(builder.componentModule);
    // Opens the env t placeholder, which stays unresolved until initViews because env t's injector
    // needs env q, and env q needs the pa.a_2 → pa → bg chain, which itself takes env t.
    this.envTProviderField = new DelegateFactory<>();
    this.cELazy = com.vungle.publisher.c.g.a(envTProviderField);
    this.cEProvider = DoubleCheck.provider(com.vungle.publisher.c.f.a(cELazy));
    this.cBLazy =
        com.vungle.publisher.c.d.a(envTProviderField, envPProvider);
    this.cBProvider = DoubleCheck.provider(com.vungle.publisher.c.c_2.a(cBLazy));
    // Opens the env q placeholder, which stays unresolved until initViews; the c.h injector on the
    // next lines is its first reader.
    this.envQProviderField = new DelegateFactory<>();
    this.cHLazy =
        com.vungle.publisher.c.j.a(contextProvider,
                                   cEProvider,
                                   cBProvider,
                                   envConfigProvider,
                                   ryProvider,
                                   envQProviderField);
    this.cHProvider = DoubleCheck.provider(com.vungle.publisher.c.i.a(cHLazy));
    this.ikLazy =
        ik.a(plProvider, cHProvider);
    this.hjProvider = DoubleCheck.provider(hj.a(ikLazy));
    // Opens the ca and ca.a_2 cycle: caLazy needs a ca.a_2 provider, while caBuilderLazy needs the
    // ca provider built from caLazy.
    this.caProviderField = new DelegateFactory<>();
    this.caLazy =
        ce.a(bpProvider, caProviderField);
    this.caProvider = cb.a(caLazy);
    this.caBuilderLazy =
        cd.a(bpProvider, caProvider);
    // Raw DelegateFactory casts like this one let the placeholder stored in a differently typed
    // field receive its delegate; the delegate set must yield the placeholder's element type, or
    // later gets fail with ClassCastException.
    DelegateFactory<ca.a_2> caBuilderDelegate = (DelegateFactory) caProviderField;
    this.caProviderField = cc.a(caBuilderLazy);
    caBuilderDelegate.setDelegatedProvider(caProviderField);
    // Opens the ha.a_2 placeholder; it stays open while the ig, hw and hd cycles below are closed,
    // because the ha.a_2 injector needs all of them.
    this.haProviderField = new DelegateFactory<>();
    this.haLazy =
        ie.a(bpProvider, plProvider, haProviderField);
    this.haProvider = ib.a(haLazy);
    this.lnBuilderProvider = DoubleCheck.provider(mo.b());
    // The ig placeholder is needed because gzLazy needs ig, while ig's injector needs gzProvider,
    // which is built from gzLazy.
    this.igProvider = new DelegateFactory<>();
    this.gzLazy =
        ii.a(bpProvider, haProviderField, igProvider);
    this.gzProvider = if_.a(gzLazy);
    this.ihLazy =
        ih.a(bpProvider, lnBuilderProvider, gzProvider);
    DelegateFactory igDelegate = (DelegateFactory) igProvider;
    this.igProvider = DoubleCheck.provider(ig.a(ihLazy));
    igDelegate.setDelegatedProvider(igProvider);
    // hw.a_2 forms its own cycle: hwLazy needs the hw.a_2 provider, and hw.a_2's injector needs
    // the hw provider and the hd provider resolved below.
    this.hwProviderField = new DelegateFactory<>();
    this.hwLazy =
        ia.a(hwProviderField);
    this.hwProvider = hx.a(hwLazy);
    // The hd placeholder breaks the loop between hb's injector and hd's injector, which is built
    // from hbProvider.
    this.hdProvider = new DelegateFactory<>();
    this.hbLazy =
        hf.a(bpProvider, hdProvider);
    this.hbProvider = hc.a(hbLazy);
    this.heLazy =
        he.a(bpProvider, hbProvider);
    DelegateFactory hdDelegate = (DelegateFactory) hdProvider;
    this.hdProvider = DoubleCheck.provider(hd.a(heLazy));
    hdDelegate.setDelegatedProvider(hdProvider);
    this.hwBuilderLazy =
        hz.a(hwProvider, hdProvider);
    DelegateFactory<hw.a_2> hwDelegate = (DelegateFactory) hwProviderField;
    this.hwProviderField = DoubleCheck.provider(hy.a(hwBuilderLazy));
    hwDelegate.setDelegatedProvider(hwProviderField);
    // By this point the ig and hw.a_2 fields hold their real providers, so the ha.a_2 injector
    // reads them directly while only haLazy and gzLazy hold the ha.a_2 placeholder.
    this.haBuilderLazy =
        id.a(bpProvider, plProvider, ygProvider, caProviderField, haProvider, igProvider, hwProviderField);
    DelegateFactory<ha.a_2> haDelegate = (DelegateFactory) haProviderField;
    this.haProviderField = DoubleCheck.provider(ic.a(haBuilderLazy));
    haDelegate.setDelegatedProvider(haProviderField);
    // The km injector reads the now-resolved ha.a_2 provider; jlProvider is built without
    // DoubleCheck and is read by the bg injector.
    this.kmLazy =
        km.a(plProvider, haProviderField, cHProvider);
    this.jlProvider = jl.a(kmLazy);
    // Same four-part pattern as ca; bv.a_2 is cached, and the en.a_2, hm.a_2, ju.a_2, gd.a_2 and
    // xi injectors read it.
    this.bvProviderField = new DelegateFactory<>();
    this.bvLazy =
        bz.a(bpProvider, bvProviderField);
    this.bvProvider = bw.a(bvLazy);
    this.bvBuilderLazy =
        by.a(bpProvider, bvProvider);
    DelegateFactory<bv.a_2> bvDelegate = (DelegateFactory) bvProviderField;
    this.bvProviderField = DoubleCheck.provider(bx.a(bvBuilderLazy));
    bvDelegate.setDelegatedProvider(bvProviderField);
    // The fq injector takes envProviderLazy and the env t placeholder; fnProvider is uncached
    // while foProvider, built on it, is cached.
    this.fqLazy =
        fq.a(envProviderLazy, envTProviderField);
    this.fnProvider = fn.a(fqLazy);
    this.fpLazy = fp.a(fnProvider);
    this.foProvider = DoubleCheck.provider(fo.a(fpLazy));
    // Same pattern as ca; dtLazy and izLazy read the resolved cm.a_2 provider.
    this.cmProviderField = new DelegateFactory<>();
    this.cmLazy =
        cq.a(bpProvider, cmProviderField);
    this.cmProvider = cn.a(cmLazy);
    this.cmBuilderLazy =
        cp.a(bpProvider, cmProvider);
    DelegateFactory<cm.a_2> cmBuilderDelegate = (DelegateFactory) cmProviderField;
    this.cmProviderField = DoubleCheck.provider(co.a(cmBuilderLazy));
    cmBuilderDelegate.setDelegatedProvider(cmProviderField);
    // ko and kv are both built with no-op injectors; their cached a_2 providers combine in the ks
    // injector in initEvents.
    this.koProvider = kp.a(MembersInjectors.noOp());
    this.koBuilderLazy = kr.a(koProvider);
    this.koBuilderProvider = DoubleCheck.provider(kq.a(koBuilderLazy));
    // Two placeholders are opened together because dtLazy reads both the ds.a_2 and dt.a_2
    // providers; only dt.a_2 is resolved in initCore.
    this.dsProviderField = new DelegateFactory<>();
    this.dtProviderField = new DelegateFactory<>();
    this.dtLazy =
        dx.a(bpProvider, cmProviderField, fnProvider, dsProviderField, dtProviderField, koBuilderProvider);
    this.dtProvider = du.a(dtLazy);
    this.dtBuilderLazy =
        dw.a(bpProvider, lnBuilderProvider, foProvider, dtProvider);
    // Resolving dt.a_2 here lets the ds.a_2 builder in initServices read the real dt.a_2 provider.
    DelegateFactory<dt.a_2> dtBuilderDelegate = (DelegateFactory) dtProviderField;
    this.dtProviderField = DoubleCheck.provider(dv.a(dtBuilderLazy));
    dtBuilderDelegate.setDelegatedProvider(dtProviderField);
    // dsLazy and drLazy also read the ds.a_2 placeholder, which stays open into initServices.
    this.dsLazy =
        ff.a(bpProvider, plProvider, dsProviderField);
    this.dsProvider = fc.a(dsLazy);
    // The fi placeholder breaks the loop in which drLazy needs fi while fi's injector needs
    // drProvider.
    this.fiProviderField = new DelegateFactory<>();
    this.drLazy =
        fk.a(bpProvider, dsProviderField, fiProviderField);
    this.drProvider = fg.a(drLazy);
    this.diLazy =
        fj.a(bpProvider, lnBuilderProvider, drProvider, foProvider);
    DelegateFactory fiDelegate = (DelegateFactory) fiProviderField;
    this.fiProviderField = DoubleCheck.provider(fi.a(diLazy));
    fiDelegate.setDelegatedProvider(fiProviderField);
    // The diC injector reads the ca.a_2 provider resolved earlier in this method, and diCProvider
    // then feeds the dy, je, ft and diB injectors.
    this.diCLazy =
        dm.a(bpProvider,
                                                                 lnBuilderProvider,
                                                                 caProviderField,
                                                                 ygProvider);
    this.diCProvider = DoubleCheck.provider(dl.a(diCLazy));
  }

  /**
   * Continues the wiring with bindings that read initCore's providers and closes the ds.a_2
   * placeholder that initCore left open.
   */
  private void initServices(final Builder builder) {
    // Same pattern as ca; gt.a_2 is resolved through gv.a with no DoubleCheck wrapper.
    this.gtProviderField = new DelegateFactory<>();
    this.gtLazy =
        gx.a(bpProvider, gtProviderField);
    this.gtProvider = gu.a(gtLazy);
    this.gtBuilderLazy =
        gw.a(bpProvider, gtProvider);
    DelegateFactory<gt.a_2> gtBuilderDelegate = (DelegateFactory) gtProviderField;
    this.gtProviderField = gv.a(gtBuilderLazy);
    gtBuilderDelegate.setDelegatedProvider(gtProviderField);
    // The dy injector reads the real gt.a_2 and ca.a_2 providers; the cached dy.a_2 provider built
    // on it feeds both the ds.a_2 and diB injectors.
    this.dyLazy =
        ec.a(bpProvider,
                                                                 diCProvider,
                                                                 ygProvider,
                                                                 gtProviderField,
                                                                 caProviderField);
    this.dyProvider = DoubleCheck.provider(dz.a(dyLazy));
    this.dyBuilderLazy = eb.a(dyProvider);
    this.dyBuilderProvider = DoubleCheck.provider(ea.a(dyBuilderLazy));
    // The dd.a_2 injector takes the factory from de_2.b() directly rather than a cached provider.
    this.ddBuilderLazy = dg.a(de_2.b());
    this.ddBuilderProvider = DoubleCheck.provider(df.a(ddBuilderLazy));
    // Opens ex.a_2, whose injector needs the ef provider; the ef loop with ed is therefore closed
    // first, before ex.a_2 is resolved.
    this.exProviderField = new DelegateFactory<>();
    this.exLazy =
        fb.a(exProviderField);
    this.exProvider = ey.a(exLazy);
    this.efProvider = new DelegateFactory<>();
    this.edLazy =
        eh.a(bpProvider, efProvider);
    this.edProvider = ee.a(edLazy);
    this.efLazy =
        eg.a(bpProvider, edProvider);
    DelegateFactory efDelegate = (DelegateFactory) efProvider;
    this.efProvider = DoubleCheck.provider(ef.a(efLazy));
    efDelegate.setDelegatedProvider(efProvider);
    this.exBuilderLazy =
        fa.a(exProvider, efProvider);
    DelegateFactory<ex.a_2> exBuilderDelegate = (DelegateFactory) exProviderField;
    this.exProviderField = DoubleCheck.provider(ez.a(exBuilderLazy));
    exBuilderDelegate.setDelegatedProvider(exProviderField);
    // The ds.a_2 injector takes eleven providers; dt.a_2, fi, dy.a_2, dd.a_2 and ex.a_2 are all
    // resolved by now, so only the ds.a_2 placeholder itself remains open among its inputs.
    this.dsBuilderLazy =
        fe.a(bpProvider,
                                                                plProvider,
                                                                ygProvider,
                                                                caProviderField,
                                                                contextStringProvider,
                                                                dtProviderField,
                                                                dsProvider,
                                                                fiProviderField,
                                                                dyBuilderProvider,
                                                                ddBuilderProvider,
                                                                exProviderField);
    DelegateFactory<ds.a_2> dsBuilderDelegate = (DelegateFactory) dsProviderField;
    this.dsProviderField = DoubleCheck.provider(fd.a(dsBuilderLazy));
    // Closes the placeholder opened in initCore; the dt, ds and dr injectors wired there now reach
    // the cached ds.a_2 provider through it.
    dsBuilderDelegate.setDelegatedProvider(dsProviderField);
    // Opens ek, whose injector needs ei and eq; the nested eq loop with eo is closed before ek is
    // resolved.
    this.ekProvider = new DelegateFactory<>();
    this.eiLazy =
        em.a(bpProvider, ekProvider);
    this.eiProvider = ej.a(eiLazy);
    this.eqProvider = new DelegateFactory<>();
    this.eoLazy =
        es.a(bpProvider, eqProvider);
    this.eoProvider = ep.a(eoLazy);
    this.erLazy =
        er.a(bpProvider, eoProvider);
    DelegateFactory eqDelegate = (DelegateFactory) eqProvider;
    this.eqProvider = DoubleCheck.provider(eq.a(erLazy));
    eqDelegate.setDelegatedProvider(eqProvider);
    this.elLazy =
        el.a(bpProvider,
                                                                 eiProvider,
                                                                 eqProvider);
    DelegateFactory ekDelegate = (DelegateFactory) ekProvider;
    this.ekProvider = DoubleCheck.provider(ek.a(elLazy));
    ekDelegate.setDelegatedProvider(ekProvider);
    // Same pattern; the en.a_2 injector also reads the resolved bv.a_2, ca.a_2, ds.a_2 and ek
    // providers and the db provider built just before it.
    this.enProviderField = new DelegateFactory<>();
    this.enLazy =
        ew.a(bpProvider,
                                                                 ygProvider,
                                                                 enProviderField,
                                                                 ekProvider);
    this.enProvider = et.a(enLazy);
    // The dc injector wraps the factory from da.b(); the cached db provider feeds both the en.a_2
    // and ju.a_2 injectors.
    this.dcLazy = dc.a(da.b());
    this.dbProvider = DoubleCheck.provider(db.a(dcLazy));
    this.enBuilderLazy =
        ev.a(bpProvider,
                                                                bvProviderField,
                                                                caProviderField,
                                                                dsProviderField,
                                                                ekProvider,
                                                                enProvider,
                                                                dbProvider);
    DelegateFactory<en.a_2> enBuilderDelegate = (DelegateFactory) enProviderField;
    this.enProviderField = DoubleCheck.provider(eu.a(enBuilderLazy));
    enBuilderDelegate.setDelegatedProvider(enProviderField);
    // The hi placeholder stays open while the nested hp loop with hn is closed, because hi's
    // injector needs both hg and hp.
    this.hiProvider = new DelegateFactory<>();
    this.hgLazy =
        hl.a(bpProvider, hiProvider);
    this.hgProvider = hh.a(hgLazy);
    this.hpProvider = new DelegateFactory<>();
    this.hnLazy =
        hr.a(bpProvider, hpProvider);
    this.hnProvider = ho.a(hnLazy);
    this.hqLazy =
        hq.a(bpProvider, hnProvider);
    DelegateFactory hpDelegate = (DelegateFactory) hpProvider;
    this.hpProvider = DoubleCheck.provider(hp.a(hqLazy));
    hpDelegate.setDelegatedProvider(hpProvider);
    this.hkLazy =
        hk.a(bpProvider,
                                                                 hgProvider,
                                                                 hpProvider);
    DelegateFactory hiDelegate = (DelegateFactory) hiProvider;
    this.hiProvider = DoubleCheck.provider(hi.a(hkLazy));
    hiDelegate.setDelegatedProvider(hiProvider);
    // The hm.a_2 injector reads the hi provider resolved just above and the ha.a_2 provider
    // resolved in initCore.
    this.hmProviderField = new DelegateFactory<>();
    this.hmLazy =
        hv.a(bpProvider,
                                                                 ygProvider,
                                                                 hmProviderField,
                                                                 hiProvider);
    this.hmProvider = hs.a(hmLazy);
    this.hmBuilderLazy =
        hu.a(bpProvider,
                                                                bvProviderField,
                                                                caProviderField,
                                                                hiProvider,
                                                                haProviderField,
                                                                hmProvider);
    DelegateFactory<hm.a_2> hmBuilderDelegate = (DelegateFactory) hmProviderField;
    this.hmProviderField = DoubleCheck.provider(ht.a(hmBuilderLazy));
    hmBuilderDelegate.setDelegatedProvider(hmProviderField);
    // Opens the iy.a_2 placeholder, which stays open across the ct, ij.a_2, je, iz.a_2, jj.a_2 and
    // ke.a_2 wiring because iy.a_2's injector needs all of them; crLazy and izLazy also take the
    // placeholder.
    this.iyProviderField = new DelegateFactory<>();
    this.iyLazy =
        kn.a(bpProvider,
                                                                 iyProviderField,
                                                                 koBuilderProvider);
    this.iyProvider = kj.a(iyLazy);
    // The ct placeholder breaks the loop in which crLazy needs ct while ct's injector needs
    // crProvider.
    this.ctProvider = new DelegateFactory<>();
    this.crLazy =
        cv.a(bpProvider, iyProviderField, ctProvider);
    this.crProvider = cs.a(crLazy);
    // ij.a_2 must be resolved before ct's injector is built on the lines below, because that
    // injector takes ijBuilderProvider.
    this.ijBuilderProvider = new DelegateFactory<>();
    this.ijLazy =
        io_2.a(bpProvider, ijBuilderProvider);
    this.ijProvider = il.a(ijLazy);
    this.ijBuilderLazy =
        in.a(bpProvider, ijProvider);
    DelegateFactory<ij.a_2> ijBuilderDelegate = (DelegateFactory) ijBuilderProvider;
    this.ijBuilderProvider = DoubleCheck.provider(im.a(ijBuilderLazy));
    ijBuilderDelegate.setDelegatedProvider(ijBuilderProvider);
    this.cuLazy =
        cu.a(bpProvider,
                                                                lnBuilderProvider,
                                                                crProvider,
                                                                foProvider,
                                                                ijBuilderProvider);
    DelegateFactory ctDelegate = (DelegateFactory) ctProvider;
    this.ctProvider = DoubleCheck.provider(ct.a(cuLazy));
    ctDelegate.setDelegatedProvider(ctProvider);
    // The je injector reads the same five providers as the dy injector; only its cached a_2
    // provider feeds the iy.a_2 and diB injectors.
    this.jeLazy =
        ji.a(bpProvider,
                                                                diCProvider,
                                                                ygProvider,
                                                                gtProviderField,
                                                                caProviderField);
    this.jeProvider = jf.a(jeLazy);
    this.jeBuilderLazy = jh.a(jeProvider);
    this.jeBuilderProvider = DoubleCheck.provider(jg.a(jeBuilderLazy));
    this.izProviderField = new DelegateFactory<>();
    this.izLazy =
        jd.a(bpProvider,
                                                                cmProviderField,
                                                                fnProvider,
                                                                iyProviderField,
                                                                izProviderField);
    this.izProvider = ja.a(izLazy);
    this.izBuilderLazy =
        jc.a(bpProvider, lnBuilderProvider, foProvider, izProvider);
    DelegateFactory<iz.a_2> izBuilderDelegate = (DelegateFactory) izProviderField;
    this.izProviderField = DoubleCheck.provider(jb.a(izBuilderLazy));
    izBuilderDelegate.setDelegatedProvider(izProviderField);
    this.jjProviderField = new DelegateFactory<>();
    this.jjLazy =
        jo.a(bpProvider,
                                                                jjProviderField);
    this.jjProvider = jk.a(jjLazy);
    this.jjBuilderLazy =
        jn.a(bpProvider, jjProvider);
    DelegateFactory<jj.a_2> jjBuilderDelegate = (DelegateFactory) jjProviderField;
    this.jjProviderField = DoubleCheck.provider(jm.a(jjBuilderLazy));
    jjBuilderDelegate.setDelegatedProvider(jjProviderField);
    // The ke.a_2 injector reads the jj.a_2 provider resolved just above, so jj is wired first.
    this.keProviderField = new DelegateFactory<>();
    this.keLazy =
        ki.a(keProviderField);
    this.keProvider = kf.a(keLazy);
    this.keBuilderLazy =
        kh.a(keProvider, jjProviderField);
    DelegateFactory<ke.a_2> keBuilderDelegate = (DelegateFactory) keProviderField;
    this.keProviderField = DoubleCheck.provider(kg.a(keBuilderLazy));
    keBuilderDelegate.setDelegatedProvider(keProviderField);
    // The iy.a_2 injector takes thirteen providers; apart from the iy.a_2 placeholder it replaces,
    // each is already resolved at this point.
    this.iyBuilderLazy =
        kl.a(bpProvider,
                                                                plProvider,
                                                                ygProvider,
                                                                caProviderField,
                                                                iyProvider,
                                                                ctProvider,
                                                                contextStringProvider,
                                                                jeBuilderProvider,
                                                                izProviderField,
                                                                jjProviderField,
                                                                keProviderField,
                                                                ijBuilderProvider,
                                                                ddBuilderProvider);
    DelegateFactory<iy.a_2> iyBuilderDelegate = (DelegateFactory) iyProviderField;
    this.iyProviderField = DoubleCheck.provider(kk.a(iyBuilderLazy));
    iyBuilderDelegate.setDelegatedProvider(iyProviderField);
    // The jp.a_2 placeholder stays open while the jv.a_2 cycle is closed, because jp.a_2's
    // injector needs the resolved jv.a_2 provider.
    this.jpProviderField = new DelegateFactory<>();
    this.jpLazy =
        jt.a(bpProvider, jpProviderField);
    this.jpProvider = jq.a(jpLazy);
    this.jvProviderField = new DelegateFactory<>();
    this.jvLazy =
        jz.a(bpProvider, jvProviderField);
    this.jvProvider = jw.a(jvLazy);
    this.jvBuilderLazy =
        jy.a(bpProvider, jvProvider);
    DelegateFactory<jv.a_2> jvBuilderDelegate = (DelegateFactory) jvProviderField;
    this.jvProviderField = DoubleCheck.provider(jx.a(jvBuilderLazy));
    jvBuilderDelegate.setDelegatedProvider(jvProviderField);
    this.jpBuilderLazy =
        js.a(bpProvider, jpProvider, jvProviderField);
    DelegateFactory<jp.a_2> jpBuilderDelegate = (DelegateFactory) jpProviderField;
    this.jpProviderField = DoubleCheck.provider(jr.a(jpBuilderLazy));
    jpBuilderDelegate.setDelegatedProvider(jpProviderField);
    // The ju.a_2 injector reads the resolved iy.a_2 and jp.a_2 providers, so both cycles above
    // must close first.
    this.juProviderField = new DelegateFactory<>();
    this.juLazy =
        kd.a(bpProvider, ygProvider, juProviderField);
    this.juProvider = ka.a(juLazy);
    this.juBuilderLazy =
        kc.a(bpProvider,
                                                                bvProviderField,
                                                                caProviderField,
                                                                iyProviderField,
                                                                jpProviderField,
                                                                juProvider,
                                                                dbProvider);
    DelegateFactory<ju.a_2> juBuilderDelegate = (DelegateFactory) juProviderField;
    this.juProviderField = DoubleCheck.provider(kb.a(juBuilderLazy));
    juBuilderDelegate.setDelegatedProvider(juProviderField);
    this.kvProvider = kw.a(MembersInjectors.noOp());
    this.kvBuilderLazy = ky.a(kvProvider);
    this.kvBuilderProvider = DoubleCheck.provider(kx.a(kvBuilderLazy));
    // The fs.a_2 placeholder stays open while ft and its cached a_2 provider are built, since
    // fs.a_2's injector needs ftBuilderProvider.
    this.fsProviderField = new DelegateFactory<>();
    this.fsLazy =
        gs.a(bpProvider,
                                                                fsProviderField,
                                                                kvBuilderProvider);
    this.fsProvider = gp.a(fsLazy);
    this.ftLazy =
        fx.a(bpProvider,
                                                                diCProvider,
                                                                ygProvider,
                                                                gtProviderField,
                                                                caProviderField);
    this.ftProvider = DoubleCheck.provider(fu.a(ftLazy));
    this.ftBuilderLazy = fw.a(ftProvider);
    this.ftBuilderProvider = DoubleCheck.provider(fv.a(ftBuilderLazy));
    this.fsBuilderLazy =
        gr.a(bpProvider,
                                                                plProvider,
                                                                ygProvider,
                                                                caProviderField,
                                                                fsProvider,
                                                                ftBuilderProvider);
    DelegateFactory<fs.a_2> fsBuilderDelegate = (DelegateFactory) fsProviderField;
    this.fsProviderField = DoubleCheck.provider(gq.a(fsBuilderLazy));
    fsBuilderDelegate.setDelegatedProvider(fsProviderField);
    // Opens the fy.a_2 and ge.a_2 placeholders; both are resolved only in initViews, where
    // fy.a_2's injector reads the ge.a_2 provider.
    this.fyProviderField = new DelegateFactory<>();
    this.fyLazy =
        gc.a(bpProvider, fyProviderField);
    this.fyProvider = fz.a(fyLazy);
    this.geProviderField = new DelegateFactory<>();
    // geLazy is the last field assigned here and the first read in initViews, so the two methods
    // must run back to back in this order.
    this.geLazy =
        gj.a(bpProvider, geProviderField);
  }

  /**
   * Resolves the fy.a_2 and ge.a_2 placeholders left open by initServices, then wires bindings
   * that lead up to the env q and env t placeholders from initCore.
   */
  private void initViews(final Builder builder) {
    // The ge provider is built from geLazy, which initServices assigned as its last step.
    this.geProvider = gf.a(geLazy);
    this.geBuilderLazy =
        gh.a(bpProvider, geProvider);
    DelegateFactory<ge.a_2> geBuilderDelegate = (DelegateFactory) geProviderField;
    this.geProviderField = DoubleCheck.provider(gg.a(geBuilderLazy));
    geBuilderDelegate.setDelegatedProvider(geProviderField);
    this.fyBuilderLazy =
        gb.a(bpProvider, fyProvider, geProviderField);
    DelegateFactory<fy.a_2> fyBuilderDelegate = (DelegateFactory) fyProviderField;
    this.fyProviderField = DoubleCheck.provider(ga.a(fyBuilderLazy));
    fyBuilderDelegate.setDelegatedProvider(fyProviderField);
    this.gdProviderField = new DelegateFactory<>();
    this.gdLazy =
        gn.a(bpProvider, ygProvider, gdProviderField);
    this.gdProvider = gk.a(gdLazy);
    this.gdBuilderLazy =
        gm.a(bpProvider,
                                                                bvProviderField,
                                                                caProviderField,
                                                                fsProviderField,
                                                                fyProviderField,
                                                                gdProvider);
    DelegateFactory<gd.a_2> gdBuilderDelegate = (DelegateFactory) gdProviderField;
    this.gdProviderField = DoubleCheck.provider(gl.a(gdBuilderLazy));
    gdBuilderDelegate.setDelegatedProvider(gdProviderField);
    // The cg injector reads four resolved a_2 providers, en, hm, ju and gd, plus bp, so each of
    // those cycles must be closed first.
    this.cgLazy =
        cj.a(bpProvider, enProviderField, hmProviderField, juProviderField, gdProviderField);
    this.cgProvider = DoubleCheck.provider(ci.a(cgLazy));
    // The ue placeholder breaks the loop in which the xf injector needs ue while ue's injector
    // needs xfProvider.
    this.ueProviderField = new DelegateFactory<>();
    this.xfLazy =
        xh.a(plProvider,
                                                                cgProvider,
                                                                enProviderField,
                                                                ueProviderField,
                                                                envTProviderField,
                                                                hmProviderField);
    this.xfProvider = DoubleCheck.provider(xg.a(xfLazy));
    // The ya injector takes the env q placeholder, still unresolved at this point.
    this.yaLazy =
        yc.a(contextProvider, envQProviderField);
    this.yaProvider = DoubleCheck.provider(yb.a(yaLazy));
    // vj and uu are built with no-op injectors; the cached vp provider built on uu feeds both the
    // vf.a_2 and uz.a_2 injectors.
    this.vjProvider = DoubleCheck.provider(vj.a(MembersInjectors.noOp()));
    this.uuProvider = DoubleCheck.provider(uu.a(MembersInjectors.noOp()));
    this.vqLazy =
        vq.a(uuProvider);
    this.vpProvider = DoubleCheck.provider(vp.a(vqLazy));
    this.vfBuilderLazy =
        vh.a(
                lnBuilderProvider, vjProvider, vpProvider);
    this.vfBuilderProvider = DoubleCheck.provider(vg.a(vfBuilderLazy));
    this.applicationStringProvider =
        u.a(builder.applicationModule);
    this.wyProvider = DoubleCheck.provider(xa.b());
    // The ue injector takes eleven providers, including the still-open env q and env t
    // placeholders and the resolved gt.a_2 provider.
    this.ueLazy =
        uj.a(plProvider,
                                                                bcProvider,
                                                                xfProvider,
                                                                envQProviderField,
                                                                yaProvider,
                                                                vfBuilderProvider,
                                                                envTProviderField,
                                                                applicationStringProvider,
                                                                cHProvider,
                                                                wyProvider,
                                                                gtProviderField);
    DelegateFactory<ue> ueDelegate = (DelegateFactory) ueProviderField;
    this.ueProviderField = DoubleCheck.provider(ui.a(ueLazy));
    ueDelegate.setDelegatedProvider(ueProviderField);
    this.appProvider =
        DoubleCheck.provider(com.vungle.publisher.b_2.b());
    this.tbLazy = us.a(appProvider);
    this.tbProvider = DoubleCheck.provider(ub.a(tbLazy));
    // The bu injector takes the ds.a_2, ha.a_2, iy.a_2 and fs.a_2 providers, each resolved
    // earlier, so bu can only be wired after all four cycles close.
    this.buLazy =
        cl.a(dsProviderField, haProviderField, iyProviderField, fsProviderField);
    this.buProvider = DoubleCheck.provider(ck.a(buLazy));
    // The diB injector reads buProvider together with the cached je.a_2 and dy.a_2 providers;
    // diBProvider then feeds the wk, vx and bg injectors.
    this.diBLazy =
        dk.a(bpProvider,
                                                                lnBuilderProvider,
                                                                caProviderField,
                                                                buProvider,
                                                                jeBuilderProvider,
                                                                dyBuilderProvider,
                                                                diCProvider);
    this.diBProvider = DoubleCheck.provider(dj.a(diBLazy));
    // tj, sx.a_2 and st.a_2 are independent of the rest of the graph and feed only the tg
    // injector.
    this.tjProvider = DoubleCheck.provider(tk.b());
    this.sxBuilderLazy =
        tc.a(sz.b());
    this.sxBuilderProvider = DoubleCheck.provider(ta.a(sxBuilderLazy));
    this.stBuilderLazy =
        sw.a(su.b());
    this.stBuilderProvider = DoubleCheck.provider(sv.a(stBuilderLazy));
    this.tgLazy =
        ti.a(tjProvider, sxBuilderProvider, stBuilderProvider);
    this.tgProvider = DoubleCheck.provider(th.a(tgLazy));
    // The ua provider is not cached; the ws and wa injectors read it.
    this.uaLazy =
        ud.a(tgProvider);
    this.uaProvider = uc.a(uaLazy);
    this.sjBuilderProvider = DoubleCheck.provider(sk.a(MembersInjectors.noOp()));
    // The ws injector receives the factory from tw.b() directly, together with the sj.a_2, ua and
    // wy providers.
    this.wsLazy =
        wx.a(sjBuilderProvider, tw.b(), uaProvider, wyProvider);
    this.wsProvider = DoubleCheck.provider(ww.a(wsLazy));
    this.wkLazy =
        wr.a(cgProvider, wsProvider, diBProvider, dsProviderField);
    this.wkProvider = wq.a(wkLazy);
    // The tm.b() factory is passed directly here and again to the sg and so injectors below.
    this.txLazy =
        tz.a(tm.b());
    this.txProvider = ty.a(txLazy);
    this.uzBuilderLazy =
        vb.a(
                lnBuilderProvider, vjProvider, vpProvider);
    this.uzBuilderProvider = DoubleCheck.provider(va.a(uzBuilderLazy));
    this.vcBuilderLazy =
        ve.a(
                lnBuilderProvider);
    this.vcBuilderProvider = DoubleCheck.provider(vd.a(vcBuilderLazy));
    this.vvBuilderProvider = DoubleCheck.provider(vw.a(MembersInjectors.noOp()));
    this.vsBuilderProvider = DoubleCheck.provider(vu.a(MembersInjectors.noOp()));
    // The um provider is built with a no-op injector and not cached; the cached uo provider built
    // on it feeds the vk.a_2 injector.
    this.umProvider = un.a(MembersInjectors.noOp());
    this.upLazy =
        up.a(umProvider);
    this.uoProvider = DoubleCheck.provider(uo.a(upLazy));
    this.vkBuilderLazy =
        vm.a(
                lnBuilderProvider, vvBuilderProvider, vsBuilderProvider, uoProvider);
    this.vkBuilderProvider = DoubleCheck.provider(vl.a(vkBuilderLazy));
    // The xb.a_2 injector combines the cached uz.a_2, vc.a_2 and vk.a_2 providers, so all three
    // are wired just above.
    this.xbBuilderLazy =
        xd.a(uzBuilderProvider, vcBuilderProvider, vkBuilderProvider);
    this.xbBuilderProvider = DoubleCheck.provider(xc.a(xbBuilderLazy));
    this.vxLazy =
        vz.a(buProvider, diBProvider);
    this.vxProvider = DoubleCheck.provider(vy.a(vxLazy));
    this.uwBuilderLazy =
        uy.a(
                lnBuilderProvider);
    this.uwBuilderProvider = DoubleCheck.provider(ux.a(uwBuilderLazy));
    // The wa injector takes fourteen providers, including the still-open env q and env t
    // placeholders; waProvider is not cached and feeds only the bg injector.
    this.waLazy =
        wj.a(uaProvider,
                                                                wkProvider,
                                                                txProvider,
                                                                xbBuilderProvider,
                                                                vxProvider,
                                                                envTProviderField,
                                                                wyProvider,
                                                                envMProvider,
                                                                plProvider,
                                                                envQProviderField,
                                                                bcProvider,
                                                                caProviderField,
                                                                uwBuilderProvider,
                                                                cHProvider);
    this.waProvider = wi.a(waLazy);
    // The bg injector takes eighteen providers, among them both env placeholders; it is where the
    // env t → env q → pa.a_2 → pa → bg loop comes back to env t.
    this.bgLazy =
        gi.a(plProvider,
                                                                envTProviderField,
                                                                contextProvider,
                                                                envProviderLazy,
                                                                primaryClassProvider,
                                                                secondaryClassProvider,
                                                                tertiaryClassProvider,
                                                                bcProvider,
                                                                sbProvider,
                                                                hjProvider,
                                                                jlProvider,
                                                                ueProviderField,
                                                                envQProviderField,
                                                                tbProvider,
                                                                envMProvider,
                                                                diBProvider,
                                                                waProvider,
                                                                cHProvider);
    this.bgProvider = DoubleCheck.provider(fh.a(bgLazy));
    // The pa injector reads bgProvider and the env t placeholder; pa.a_2 is cached and is the
    // input the env q injector needs.
    this.paLazy =
        pe.a(plProvider, bcProvider, bgProvider, envTProviderField);
    this.paProvider = pb.a(paLazy);
    this.paBuilderLazy =
        pd.a(paProvider);
    this.paBuilderProvider = DoubleCheck.provider(pc.a(paBuilderLazy));
    // The env q injector depends on pa.a_2, which through pa and bg reaches the env q placeholder
    // again; this is why env q was a placeholder since initCore.
    this.envQLazy =
        com.vungle.publisher.env.s.a(paBuilderProvider, sharedPreferencesProvider);
    DelegateFactory<com.vungle.publisher.env.q> envQDelegate = (DelegateFactory) envQProviderField;
    this.envQProviderField = DoubleCheck.provider(com.vungle.publisher.env.r.a(envQLazy));
    // After this line every reader wired earlier, including the c.h, ya, ue, wa and bg injectors,
    // reaches the cached env q provider through the placeholder.
    envQDelegate.setDelegatedProvider(envQProviderField);
    this.componentStringProvider =
        s.a(builder.componentModule);
    // The env t injector takes fourteen providers; envQProviderField already holds the real
    // provider here, while sdProvider and the ca.a_2 provider were resolved in initCore.
    this.envTLazy =
        com.vungle.publisher.env.w.a(ygProvider,
                                                               bmProvider,
                                                               envProviderLazy,
                                                               plProvider,
                                                               lcProvider,
                                                               sdProvider,
                                                               bcProvider,
                                                               envMProvider,
                                                               envQProviderField,
                                                               sharedPreferencesProvider,
                                                               caProviderField,
                                                               envPProvider,
                                                               envBProvider,
                                                               componentStringProvider);
    DelegateFactory<com.vungle.publisher.env.t> envTDelegate = (DelegateFactory) envTProviderField;
    this.envTProviderField = DoubleCheck.provider(com.vungle.publisher.env.v.a(envTLazy));
    // Closes the last placeholder opened in initCore; from here the c.e, c.b, fq, xf, ue, wa, bg
    // and pa injectors reach the cached env t provider.
    envTDelegate.setDelegatedProvider(envTProviderField);
    this.xxProvider = DoubleCheck.provider(xy.b());
    // The oo.a_2 provider and the oo.a_2.a_3 provider built on it are both cached, and the oo
    // injector in initEvents reads the latter.
    this.ooBuilderLazy =
        ov.a(plProvider);
    this.ooBuilderProvider = DoubleCheck.provider(os.a(ooBuilderLazy));
    this.ooBuilderFactoryLazy =
        ou.a(ooBuilderProvider);
    this.ooBuilderFactoryProvider = DoubleCheck.provider(ot.a(ooBuilderFactoryLazy));
    // The td provider is not cached; the tr injector reads it with the tp.a_2, sg and so
    // providers.
    this.tdLazy =
        tf.a(tgProvider);
    this.tdProvider = te.a(tdLazy);
    this.tpBuilderProvider = DoubleCheck.provider(tq.a(MembersInjectors.noOp()));
    // The sg and so injectors take the same two inputs, the tm.b() factory and bcProvider, and
    // neither resulting provider is cached.
    this.sgLazy = si.a(tm.b(), bcProvider);
    this.sgProvider = sh.a(sgLazy);
    this.soLazy = sq.a(tm.b(), bcProvider);
    this.soProvider = sp.a(soLazy);
    this.trLazy = tt.a(tdProvider, tpBuilderProvider, sgProvider, soProvider);
    this.trProvider = DoubleCheck.provider(ts.a(trLazy));
    this.slLazy = sn.a(trProvider, bcProvider);
    this.slProvider = sm.a(slLazy);
    // The xn injector reads the resolved env q provider; xn.a_2 is built on the cached xn provider
    // and is read by the oo injector.
    this.xnLazy = xr.a(plProvider, cgProvider, xfProvider, slProvider, envQProviderField, yaProvider);
    this.xnProvider = DoubleCheck.provider(xo.a(xnLazy));
    this.xnBuilderLazy = xq.a(xnProvider);
    this.xnBuilderProvider = DoubleCheck.provider(xp.a(xnBuilderLazy));
    this.meProvider = DoubleCheck.provider(mi.b());
    // mjLazy is the last field assigned here; initEvents begins by wrapping it, so the two methods
    // must run in this order.
    this.mjLazy = ml.a(contextProvider);
  }

  /**
   * Builds the injectors behind inject, injectOf, injectMm, injectNr and injectO, closing the
   * of.a_2 placeholder on the way.
   */
  private void initEvents(final Builder builder) {
    // mjProvider is cached, so the nz.a_2, of, rd, qv and qq injectors that read it share one mj
    // instance.
    this.mjProvider = DoubleCheck.provider(mk.a(mjLazy));
    this.aTypeLazy = com.vungle.publisher.a.c_2.a(contextProvider);
    this.aTypeProvider = DoubleCheck.provider(com.vungle.publisher.a.b_2.a(aTypeLazy));
    this.yjLazy = ym.a(aTypeProvider);
    this.yjProvider = DoubleCheck.provider(yl.a(yjLazy));
    // The nw.a_2 injector needs the yj provider, which in turn needs the a.a_2 provider, so the
    // three are wired in this order.
    this.nwBuilderLazy = ny.a(yjProvider, plProvider);
    this.nwBuilderProvider = DoubleCheck.provider(nx.a(nwBuilderLazy));
    this.nzBuilderLazy = ob.a(contextProvider, mjProvider);
    this.nzBuilderProvider = DoubleCheck.provider(oa.a(nzBuilderLazy));
    this.anBuilderLazy = ap.a(kzProvider);
    this.anBuilderProvider = DoubleCheck.provider(ao.a(anBuilderLazy));
    this.biLazy = bk.a(kzProvider, anBuilderProvider, plProvider, contextProvider);
    this.biProvider = DoubleCheck.provider(bj.a(biLazy));
    // The of.a_2 placeholder is needed because the of injector, which injectOf applies, needs
    // of.a_2 while of.a_2's injector needs the of provider.
    this.ofProviderField = new DelegateFactory<>();
    this.ofLazyField = on.a(meProvider, mjProvider, plProvider, ofProviderField, nwBuilderProvider,
        nzBuilderProvider, envProviderLazy, yjProvider, biProvider, kzProvider, yaProvider);
    this.ofProvider = ok.a(ofLazyField);
    this.ofBuilderLazy = om.a(ofProvider);
    DelegateFactory<of.a_2> ofBuilderDelegate = (DelegateFactory) ofProviderField;
    this.ofProviderField = DoubleCheck.provider(ol.a(ofBuilderLazy));
    // ofLazyField keeps the placeholder; after this line injectOf's injector reaches the cached
    // of.a_2 provider through it.
    ofBuilderDelegate.setDelegatedProvider(ofProviderField);
    // The ks injector combines the cached ko.a_2 and kv.a_2 providers from the earlier steps; the
    // nr and mm injectors both read ksProvider.
    this.ksLazy = ku.a(koBuilderProvider, kvBuilderProvider);
    this.ksProvider = DoubleCheck.provider(kt.a(ksLazy));
    this.lqProvider = DoubleCheck.provider(lr.a(MembersInjectors.noOp()));
    this.lmLazy = lp.a(plProvider, lqProvider);
    this.lmProvider = DoubleCheck.provider(lo.a(lmLazy));
    this.ljLazy = ll.a(plProvider);
    this.ljProvider = DoubleCheck.provider(lk.a(ljLazy));
    // The oe injector needs both the lm and lj providers, so they are wired first; the cached od
    // provider feeds the nr injector.
    this.oeLazy = oe.a(contextProvider, plProvider, lmProvider, ljProvider);
    this.odProvider = DoubleCheck.provider(od.a(oeLazy));
    // This is the injector injectNr applies; its six inputs are all resolved at this point.
    this.nrLazy = nv.a(meProvider, envProviderLazy, plProvider, ksProvider, contextProvider, odProvider);
    this.nrProvider = ns.a(nrLazy);
    this.nrBuilderLazy = nu.a(nrProvider);
    this.nrBuilderProvider = DoubleCheck.provider(nt.a(nrBuilderLazy));
    // The oo injector takes eight providers, including the resolved of.a_2, nr.a_2, xn.a_2 and env
    // q providers.
    this.ooLazy = or.a(plProvider, xxProvider, envProviderLazy, ooBuilderFactoryProvider,
        xnBuilderProvider, ofProviderField, nrBuilderProvider, envQProviderField);
    this.ooProvider = op.a(ooLazy);
    // The xi injector takes the same first five inputs as the xn injector but bvProviderField
    // instead of yaProvider.
    this.xiLazy = xm.a(plProvider, cgProvider, xfProvider, slProvider, envQProviderField, bvProviderField);
    this.xiProvider = xj.a(xiLazy);
    this.xiBuilderLazy = xl.a(xiProvider);
    this.xiBuilderProvider = DoubleCheck.provider(xk.a(xiBuilderLazy));
    this.qbProvider = DoubleCheck.provider(qc.b());
    this.rdLazy = ri.a(mjProvider);
    this.rdProvider = rf.a(rdLazy);
    this.rdBuilderLazy = rh.a(rdProvider);
    this.rdBuilderProvider = DoubleCheck.provider(rg.a(rdBuilderLazy));
    this.qvLazy = qx.a(mjProvider, qbProvider, rdBuilderProvider);
    this.qvProvider = qw.a(qvLazy);
    this.qzBuilderProvider = DoubleCheck.provider(ra.b());
    // The qg injector reads the resolved iy.a_2 provider from initServices; the qg.a_2 injector
    // adds the ij.a_2 provider.
    this.qgLazy = ql.a(plProvider, qvProvider, qzBuilderProvider, bfProvider, envProviderLazy, iyProviderField);
    this.qgProvider = qi.a(qgLazy);
    this.qgBuilderLazy = qk.a(qgProvider, ijBuilderProvider);
    this.qgBuilderProvider = DoubleCheck.provider(qj.a(qgBuilderLazy));
    this.qdProvider = qe.a(MembersInjectors.noOp());
    // The qf.a_2 injector needs the qg.a_2, qd and qv providers, so all three are assigned above;
    // qd is built with a no-op injector and not cached.
    this.qfBuilderLazy = qp.a(contextProvider, plProvider, qgBuilderProvider, qdProvider, qvProvider);
    this.qfBuilderProvider = DoubleCheck.provider(qo.a(qfBuilderLazy));
    this.mmBLazy = mw.a(plProvider);
    this.mmBProvider = DoubleCheck.provider(mt.a(mmBLazy));
    this.mmBBuilderLazy = mv.a(mmBProvider);
    this.mmBBuilderProvider = DoubleCheck.provider(mu.a(mmBBuilderLazy));
    this.qqBuilderLazy = qu.a(contextProvider, mjProvider, yjProvider);
    this.qqBuilderProvider = DoubleCheck.provider(qr.a(qqBuilderLazy));
    // This is the injector injectMm applies; its ten inputs include the qf.a_2, mm.b_2.a_2, qq.a_2
    // and nw.a_2 providers wired just above.
    this.mmLazy = ms.a(meProvider, envProviderLazy, plProvider, ksProvider, contextProvider,
        qfBuilderProvider, mmBBuilderProvider, qvProvider, qqBuilderProvider, nwBuilderProvider);
    this.mmProvider = mp.a(mmLazy);
    this.mmBuilderLazy = mr.a(mmProvider);
    this.mmBuilderProvider = DoubleCheck.provider(mq.a(mmBuilderLazy));
    this.mzBuilderLazy = ng.a(plProvider);
    this.mzBuilderProvider = DoubleCheck.provider(nd.a(mzBuilderLazy));
    this.mzBuilderFactoryLazy = nf.a(mzBuilderProvider);
    this.mzBuilderFactoryProvider = DoubleCheck.provider(ne.a(mzBuilderFactoryLazy));
    // The mz injector reads the xi.a_2 and mm.a_2 providers, so xi and mm are wired before it.
    this.mzLazy = nc.a(plProvider, xxProvider, envProviderLazy, xiBuilderProvider, mmBuilderProvider,
        envQProviderField, mzBuilderFactoryProvider);
    this.mzProvider = nb.a(mzLazy);
    this.nhBuilderLazy = no.a(plProvider);
    this.nhBuilderProvider = DoubleCheck.provider(nl.a(nhBuilderLazy));
    this.nhBuilderFactoryLazy = nn.a(nhBuilderProvider);
    this.nhBuilderFactoryProvider = DoubleCheck.provider(nm.a(nhBuilderFactoryLazy));
    // The nh injector takes the same inputs as the mz injector plus mjProvider, and its own
    // nh.a_2.a_3 provider in place of mz's.
    this.nhLazy = nk.a(plProvider, xxProvider, envProviderLazy, xiBuilderProvider, mmBuilderProvider,
        envQProviderField, mjProvider, nhBuilderFactoryProvider);
    this.nhProvider = nj.a(nhLazy);
    // The lu.a_2 injector combines the uncached oo, mz and nh providers; its cached provider feeds
    // the j type injector.
    this.luBuilderLazy = lw.a(ooProvider, mzProvider, nhProvider);
    this.luBuilderProvider = DoubleCheck.provider(lv.a(luBuilderLazy));
    // This is the injector inject applies; it needs luBuilderProvider, so every oo, mz and nh
    // binding must be wired first.
    this.jTypeLazy = com.vungle.publisher.k.a(plProvider, bfProvider, envTProviderField, buProvider,
        kzProvider, luBuilderProvider, tbProvider, cHProvider);
    // The g injector reads the resolved ue provider; the cached f provider built on it feeds the d
    // type injector.
    this.gLazy = com.vungle.publisher.g.a(plProvider, bgProvider, xfProvider, envTProviderField,
        cHProvider, ueProviderField, bcProvider);
    this.fProvider = DoubleCheck.provider(com.vungle.publisher.f.a(gLazy));
    this.dTypeLazy = com.vungle.publisher.h.a(plProvider, bcProvider, ueProviderField, fProvider, envTProviderField);
    this.dTypeProvider = DoubleCheck.provider(com.vungle.publisher.e.a(dTypeLazy));
    this.pfLazy = pk.a(plProvider, bcProvider);
    this.pfProvider = ph.a(pfLazy);
    this.pfBuilderLazy = pj.a(pfProvider);
    this.pfBuilderProvider = DoubleCheck.provider(pi.a(pfBuilderLazy));
    this.lxBuilderLazy = mc.a(plProvider, envProviderLazy, sharedPreferencesProvider, bfProvider);
    this.lxBuilderProvider = DoubleCheck.provider(mb.a(lxBuilderLazy));
    // This is the injector injectO applies; its thirteen inputs include bg, the d type provider
    // and the resolved env q and env t providers.
    this.oTypeLazy = com.vungle.publisher.p.a(bgProvider, dTypeProvider, pfBuilderProvider, prProvider,
        bpProvider, envProviderLazy, plProvider, appProvider, tbProvider, envQProviderField,
        envTProviderField, lxBuilderProvider, cHProvider);
    this.pxLazy = pz.a(contextProvider, envPProvider, envProviderLazy, envBProvider, componentStringProvider);
  }

  /**
   * Applies the injector built last in initEvents; by the time a caller can reach this method,
   * every placeholder the injector holds has been resolved.
   */
  @Override
  public void inject(com.vungle.publisher.j j) {
    this.jTypeLazy.injectMembers(j);
  }

  /**
   * Forwards to ofLazyField, which reaches of.a_2 through the placeholder resolved near the start
   * of initEvents.
   */
  @Override
  public void injectOf(of instance) {
    this.ofLazyField.injectMembers(instance);
  }

  /**
   * Forwards to mmLazy; it shares ksProvider, meProvider and the other cached providers with the
   * nr injector, so both see the same instances.
   */
  @Override
  public void injectMm(mm instance) {
    this.mmLazy.injectMembers(instance);
  }

  /**
   * Forwards to nrLazy built in initEvents.
   */
  @Override
  public void injectNr(nr instance) {
    this.nrLazy.injectMembers(instance);
  }

  /**
   * Forwards to oTypeLazy, which holds the real env q and env t providers rather than
   * placeholders.
   */
  @Override
  public void injectO(com.vungle.publisher.o instance) {
    this.oTypeLazy.injectMembers(instance);
  }

  /**
   * Forwards to envConfigLazy from initCore, the same injector behind the cached
   * envConfigProvider.
   */
  @Override
  public void injectEnvConfig(com.vungle.publisher.env.a_2 envConfig) {
    this.envConfigLazy.injectMembers(envConfig);
  }

  /**
   * Forwards to ryLazy, which holds the sd placeholder; it was resolved in initCore, so a get on
   * it forwards to the cached sd provider.
   */
  @Override
  public void injectRy(ry instance) {
    this.ryLazy.injectMembers(instance);
  }

  /**
   * Collects the three modules; any module not set explicitly is default-constructed in build.
   */
  public static final class Builder {
    /**
     * Supplies Context, the system services other than WifiManager, the String and Class providers
     * and several env bindings.
     */
    private c_2 componentModule;
    /**
     * Supplies only the WifiManager provider and the env a_3 provider.
     */
    private v networkModule;
    /**
     * Supplies only the String read by the ue injector.
     */
    private com.vungle.publisher.injection.a_2 applicationModule;

    /**
     * Private so that the only way to get a Builder is ComponentGraph.builder().
     */
    private Builder() {
    }

    /**
     * Every call builds a new graph with its own DoubleCheck caches, while repeated calls on one
     * Builder reuse the same module instances. For example,
     * builder().networkModule(custom).build() keeps custom and default-constructs the component
     * and application modules.
     */
    public Component build() {
      // A null field here means the setter was never called, since every setter rejects null.
      if (componentModule == null) {
        this.componentModule = new c_2();
      }
      if (networkModule == null) {
        this.networkModule = new v();
      }
      if (applicationModule == null) {
        this.applicationModule = new com.vungle.publisher.injection.a_2();
      }
      // Passing this hands the fully populated module fields to the constructor, which reads them
      // during initCore, initViews and initEvents.
      return new ComponentGraph(this);
    }

    public Builder componentModule(c_2 componentModule) {
      // Preconditions.checkNotNull throws NullPointerException on null, so a null module fails
      // here rather than being silently replaced by a default in build.
      this.componentModule = Preconditions.checkNotNull(componentModule);
      return this;
    }

    /**
     * Overrides the default application module; a null argument throws NullPointerException.
     */
    public Builder applicationModule(com.vungle.publisher.injection.a_2 applicationModule) {
      this.applicationModule = Preconditions.checkNotNull(applicationModule);
      return this;
    }

    /**
     * Overrides the default network module, which affects only the WifiManager and env a_3
     * bindings; a null argument throws NullPointerException.
     */
    public Builder networkModule(v networkModule) {
      this.networkModule = Preconditions.checkNotNull(networkModule);
      return this;
    }
  }
}
