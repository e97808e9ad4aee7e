#!/usr/bin/env python3
"""Recompute the pom's compiler <excludes> for a worktree: compile everything (main + stubs + R),
drop the files with errors, repeat until clean, then write the excludes grouped by part.
Usage: python3 tools/excludes.py .   (after one `mvn -B generate-sources`)"""
import subprocess, re, os, sys, zipfile, hashlib
root=os.path.abspath(sys.argv[1]); work=os.path.join(root,'target','excl'); os.makedirs(work,exist_ok=True)
subprocess.run(['mvn','-B','-q','-o','dependency:build-classpath','-Dmdep.outputFile='+work+'/cp.txt','-Dmdep.includeScope=compile'],cwd=root,check=True,capture_output=True)
cp=[p for p in open(work+'/cp.txt').read().strip().split(':') if p]
jars=[]
for p in cp:
    if p.endswith('.aar'):
        h=hashlib.md5(p.encode()).hexdigest()[:10]
        with zipfile.ZipFile(p) as z:
            for n in z.namelist():
                if n=='classes.jar' or (n.startswith('libs/') and n.endswith('.jar')):
                    out=f'{work}/aarjars/{h}-{os.path.basename(n)}'
                    if not os.path.exists(out):
                        os.makedirs(os.path.dirname(out),exist_ok=True); open(out,'wb').write(z.read(n))
                    jars.append(out)
    else: jars.append(p)
classpath=':'.join(jars)
def allsrc():
    out=[]
    for d in ['src/main/java','stubs/java','target/generated-sources/r']:
        for dp,dn,fn in os.walk(os.path.join(root,d)):
            out+=[os.path.join(dp,f) for f in fn if f.endswith('.java')]
    return out
excluded=set(); rnd=0
while True:
    rnd+=1
    srcs=[s for s in allsrc() if s not in excluded]
    open(work+'/srcs.txt','w').write('\n'.join(srcs))
    subprocess.run(['rm','-rf',work+'/out'])
    r=subprocess.run(['javac','-J-Xmx4g','--release','17','-proc:none','-nowarn','-Xmaxerrs','1000000','-encoding','UTF-8','-d',work+'/out','-cp',classpath,'-sourcepath',work+'/none','@'+work+'/srcs.txt'],capture_output=True,text=True)
    bad=set(m.group(1) for m in re.finditer(r'^(/\S+\.java):\d+: error',r.stderr,re.M))
    print('round',rnd,'compiled',len(srcs),'with errors',len(bad),flush=True)
    if rnd==1: open(work+'/first_errors.txt','w').write(r.stderr)
    if not bad:
        if r.returncode!=0: print(r.stderr[-3000:]); sys.exit(1)
        break
    excluded|=bad
main=os.path.join(root,'src/main/java')
ex=set(os.path.relpath(f,main) for f in excluded if f.startswith(main+'/'))
other=[f for f in excluded if not f.startswith(main+'/')]
if other: print('NOTE: files outside src/main/java fail to compile (not excludable this way, fix them):',*other,sep='\n  '); sys.exit(1)
def files(d):
    return [os.path.relpath(os.path.join(dp,f),main) for dp,dn,fn in os.walk(os.path.join(main,d)) for f in fn if f.endswith('.java')]
lines=[]
def walk(d):
    fs=files(d)
    if fs and all(f in ex for f in fs): lines.append(d+'/**'); return
    full=os.path.join(main,d)
    direct=[os.path.relpath(os.path.join(full,f),main) for f in sorted(os.listdir(full)) if f.endswith('.java')]
    if len(direct)>1 and all(f in ex for f in direct): lines.append(d+'/*.java')
    else: lines.extend(f for f in direct if f in ex)
    for s in sorted(os.listdir(full)):
        if os.path.isdir(os.path.join(full,s)): walk(os.path.join(d,s))
for s in sorted(os.listdir(main)):
    if os.path.isdir(os.path.join(main,s)): walk(s)
rules=[
 ('The data-binding runtime and the layouts', r'databinding/|generated/callback|DataBinderMapperImpl|DataBindingLayoutMap|/BR\.java|app/ui/binding'),
 ('The backend', r'backend/(?!push)|/api/|webservice/|repository/api|^repository/'),
 ('Parcel search', r'parcelsearch'),
 ('My parcels', r'my_parcels|garlalia'),
 ('Parcel details', r'alletor'),
 ('Redirect a delivery', r'redirect|^c4/|^b4/|deposit'),
 ('Parcel-shop finder', r'dorrarex'),
 ('Send a parcel', r'/send/|send/|address|payment|app/parcel/|app/clicks/'),
 ('Returns', r'jalvolix'),
 ('Login and registration', r'login'),
 ('Profile and delivery preferences', r'profile|valsalio|preferences'),
 ('Help and info', r'help|moremenu|app/fragments/'),
 ('Start page and maps', r'startpage|/map/|dorvevia'),
 ('Push, widget and deep links', r'widget|push|fcm|FCM'),
 ('The start (dependency injection, splash, onboarding, main screen)', r'^com/lanlalix/navigator/|^app/(base|splashscreen|home|observers|navigator|raldeto|ui|util/FragmentUtils|logging)|^theme/|androidx/lifecycle/D_2'),
 ('Library copies and merged pools', r'.'),
]
groups={r[0]:[] for r in rules}
for l in lines:
    for name,pat in rules:
        if re.search(pat,l): groups[name].append(l); break
out=[]
for name,_ in rules:
    if groups[name]:
        out.append(f'            <!-- {name} -->'); out+=[f'            <exclude>{l}</exclude>' for l in groups[name]]
pom=os.path.join(root,'pom.xml'); p=open(pom).read()
p=re.sub(r'<excludes>.*?</excludes>', lambda m:'<excludes>\n'+'\n'.join(out)+'\n          </excludes>', p, flags=re.S)
open(pom,'w').write(p)
print('excludes:',len(lines),'lines;',len(ex),'files out;', 'first-round errors in',work+'/first_errors.txt')
