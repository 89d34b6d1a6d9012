"""Stand-in for the app server, which can't be had here: answers UNet's paths from its tables.
Serves 127.0.0.1 at the given port (0: any free) and prints that port first."""
import json, random, sys
from http.server import BaseHTTPRequestHandler, HTTPServer
from urllib.parse import urlsplit, parse_qsl

CATEGORIES = [{"cg_id": 1, "name": "Ballad"}, {"cg_id": 2, "name": "Dance"}]
SONGS = [
    {"vd_id": "a1", "title": "Spring Rain", "cg_id": 1, "view": 5},
    {"vd_id": "a2", "title": "Summer Rain", "cg_id": 1, "view": 9},
    {"vd_id": "b1", "title": "Night Drive", "cg_id": 2, "view": 3}]

def songs_where(text, field="title"):
    return {"songs": sorted((s for s in SONGS if text in str(s[field])), key=lambda s: -s["view"])}

def reply(name, q):
    song = next((s for s in SONGS if s["vd_id"] == q.get("vd_id")), None)
    if name == "category.php":
        return {"categories": CATEGORIES}
    if name == "category_random1.php":
        return songs_where(str(random.choice(CATEGORIES)["cg_id"]), "cg_id")
    if name in ("play_list_category.php", "play_list_top.php"):
        return songs_where(q.get("cg_id", ""), "cg_id")
    if name in ("play_list_recommand.php", "play_autostart.php"):
        return songs_where("")
    if name == "play_list_search.php":
        return songs_where(q.get("search", ""))
    if name == "update_view.php" and song:
        song["view"] += 1
    if name in ("play_song.php", "update_view.php"):
        return song
    if name == "app_config.php":
        return {"latest_version": "1.0"}
    if name == "notice_fix.php":
        return {"notices": [{"title": "Hello", "content": "New songs"}]}

class Handler(BaseHTTPRequestHandler):
    def do_GET(self):
        url = urlsplit(self.path)
        body = reply(url.path.split("/")[-1], dict(parse_qsl(url.query, keep_blank_values=True)))
        self.send_response(200 if body else 404)
        self.end_headers()
        self.wfile.write(json.dumps(body).encode())

server = HTTPServer(("127.0.0.1", int(sys.argv[1])), Handler)
print(server.server_address[1], flush=True)
server.serve_forever()
