"""Launcher for the mail server ecom sends transactional mail to: Debian's python3-aiosmtpd,
keeping every message it receives in a Maildir (aiosmtpd.handlers.Mailbox), with STARTTLS
required and AUTH (PLAIN/LOGIN, only after STARTTLS) checked against the one user given here.

    python3 stubs/smtp/smtpd.py --listen 127.0.0.1:2525 --maildir DIR --cert CERT --key KEY \
        --user USER --password PASSWORD

Received mail lands in DIR/new/ as one file per message.
"""
import argparse
import ssl
import time

from aiosmtpd.controller import Controller
from aiosmtpd.handlers import Mailbox
from aiosmtpd.smtp import AuthResult, LoginPassword

parser = argparse.ArgumentParser(description=__doc__.splitlines()[0])
parser.add_argument("--listen", default="127.0.0.1:2525")
parser.add_argument("--maildir", required=True)
parser.add_argument("--cert", required=True)
parser.add_argument("--key", required=True)
parser.add_argument("--user", required=True)
parser.add_argument("--password", required=True)
args = parser.parse_args()


def authenticator(server, session, envelope, mechanism, auth_data):
    ok = (isinstance(auth_data, LoginPassword)
          and auth_data.login.decode() == args.user
          and auth_data.password.decode() == args.password)
    return AuthResult(success=ok)


context = ssl.create_default_context(ssl.Purpose.CLIENT_AUTH)
context.load_cert_chain(args.cert, args.key)
host, port = args.listen.rsplit(":", 1)
controller = Controller(Mailbox(args.maildir), hostname=host, port=int(port), tls_context=context,
                        require_starttls=True, authenticator=authenticator, auth_require_tls=True)
controller.start()
print(f"smtp (aiosmtpd) on {host}:{port}, STARTTLS required, keeping mail in {args.maildir}", flush=True)
try:
    while True:
        time.sleep(3600)
except KeyboardInterrupt:
    controller.stop()
